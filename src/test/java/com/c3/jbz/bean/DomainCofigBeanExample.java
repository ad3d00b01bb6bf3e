/*
 * Reads a JSON file into a DomainCofigBean with Gson, copies it by writing it to bytes with Java
 * serialization and reading it back, then prints values from the copy. The output therefore shows
 * what survived both mapping and serialization, not what the first object held. serializedCopy is
 * also called by the test class.
 */
package com.c3.jbz.bean;

import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Maps the JSON file named by args[0] into a DomainCofigBean with Gson, sends it through Java
 * serialization, and prints values read back from the copy.
 */
public class DomainCofigBeanExample {

    public static void main(String[] args) throws Exception {
        DomainCofigBean bean;
        // A run with no argument fails here with ArrayIndexOutOfBoundsException; the file is
        // decoded as UTF-8 whatever the platform default is.
        try (Reader in = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            bean = new Gson().fromJson(in, DomainCofigBean.class);
        }

        // writeObject throws NotSerializableException if the bean or any non-transient value it
        // holds is not Serializable.
        DomainCofigBean copy = serializedCopy(bean);

        DomainCofigBean.ThemeBean theme = copy.getTheme();
        System.out.println("name: " + copy.getName());
        System.out.println("sjid: " + copy.getSjid());
        System.out.println("__: " + copy.get_());
        System.out.println("qr box: left " + copy.getQrleft() + ", top " + copy.getQrtop()
                + ", width " + copy.getQrwidth() + ", height " + copy.getQrheight());
        // theme is null when the JSON has no theme key, so the guard avoids a
        // NullPointerException.
        System.out.println("theme mainColor: " + (theme == null ? null : theme.getMainColor()));
        System.out.println("theme isAntiColor: " + (theme == null ? null : theme.isIsAntiColor()));
        // Gson leaves the list null, not empty, when the domain key is absent.
        if (copy.getDomain() == null) {
            System.out.println("domain: null");
        } else {
            for (DomainCofigBean.DomainBean domain : copy.getDomain()) {
                System.out.println("domain: " + domain.getDomain());
            }
        }
    }

    /**
     * Writes the bean with Java serialization to bytes and reads it back.
     */
    static DomainCofigBean serializedCopy(DomainCofigBean bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data before toByteArray runs; read earlier, the
        // bytes could be cut short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (DomainCofigBean) in.readObject();
        }
    }
}

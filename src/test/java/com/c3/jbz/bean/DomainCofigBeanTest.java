/*
 * Checks DomainCofigBean against a classpath JSON sample in two steps: first that Gson fills
 * top-level and nested fields from keys of the same name, then that a mapped bean survives
 * DomainCofigBeanExample.serializedCopy unchanged. Both tests start from mapSample, so they share
 * the one sample file; the Gson instance is reused for mapping and for comparing.
 */
package com.c3.jbz.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Maps the sample server JSON with Gson, as callers do, and sends the bean through Java
 * serialization.
 */
public class DomainCofigBeanTest {

    private final Gson gson = new Gson();

    private DomainCofigBean mapSample() throws Exception {
        // getResourceAsStream returns null if the file is not on the test classpath, and the
        // reader then fails before any test assertion runs.
        try (Reader in = new InputStreamReader(
                getClass().getResourceAsStream("/domain-config.json"), StandardCharsets.UTF_8)) {
            return gson.fromJson(in, DomainCofigBean.class);
        }
    }

    @Test
    public void gsonMapsEveryKeyByFieldName() throws Exception {
        DomainCofigBean bean = mapSample();

        assertEquals("Demo Shop", bean.getName());
        // 1700000000123 is beyond int range (2147483647), so this checks the value reaches get_
        // without narrowing.
        assertEquals(1700000000123L, bean.get_());
        assertTrue(bean.getTheme().isIsAntiColor());
        assertFalse(bean.getMall().isIsAntiColor());
        assertEquals(2, bean.getMall().getLoginMethod());
        assertEquals("bottom.png", bean.getTheme().getBottomLogo().getLogo());
        assertEquals("mall-bottom.png", bean.getMall().getData().getBottomLogo());
        assertEquals(2, bean.getDomain().size());
        assertEquals("spread.example", bean.getDomain().get(1).getDomain());
        assertEquals("Coupons", bean.getMenu().getModules().get(0).getItems().get(0).getTitle());
        // Keys the JSON leaves out.
        assertEquals(0, bean.getQrlimit());
        assertNull(bean.getTelephone());
        assertNull(bean.getDomain().get(1).getCreateTime());
    }

    @Test
    public void serializedCopyKeepsNestedValues() throws Exception {
        DomainCofigBean bean = mapSample();
        // The sample has no telephone, so setting it here checks that a value set after mapping
        // also survives the copy.
        bean.setTelephone("010-12345678");

        DomainCofigBean copy = DomainCofigBeanExample.serializedCopy(bean);

        assertEquals("010-12345678", copy.getTelephone());
        assertEquals(1700000000123L, copy.get_());
        assertTrue(copy.getSetting().isOrderBindingMobile());
        assertEquals(7, copy.getMode().getId());
        assertEquals("#ff5500", copy.getTheme().getMainColor());
        assertEquals("#ffffff", copy.getTheme().getBottomLogo().getColor());
        assertEquals("/pay", copy.getMall().getLimitUrl().get(1));
        assertEquals("Mall", copy.getMall().getData().getName());
        assertEquals("12.50", copy.getMenu().getAccount().get(0).getValue());
        assertEquals("Orders", copy.getMenu().getHeader().get(0).getTitle());
        assertEquals("/coupons", copy.getMenu().getModules().get(0).getItems().get(0).getUrl());
        assertEquals("shop.example", copy.getDomain().get(0).getDomain());
        // Every field, nested ones included, as the field-based mapper sees it.
        assertEquals(gson.toJson(bean), gson.toJson(copy));
    }
}

/*
 * Tests AdConsf in two ways: every value in the ConstantConf JSON must be a string, and sample
 * values must convert; the six ad identifiers must be non-empty and distinct.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {
    @Test
    public void configIsJsonOfStringsThatConvert() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : conf.keySet()) {
            // A bare JSON number or boolean fails this check, and the failure message is the key.
            assertTrue(key, conf.get(key) instanceof String);
        }
        assertEquals(1000, Integer.parseInt(conf.getString("coinX")));
        assertEquals(0.5, Double.parseDouble(conf.getString("config042")), 0);
        assertTrue(Boolean.parseBoolean(conf.getString("config048")));
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        assertEquals(3, groups.length);
        for (String group : groups) {
            assertEquals(4, group.split(";").length);
        }
    }

    @Test
    public void idsAreSetAndDistinct() {
        String[] ids = {AdConsf.BANNERAD, AdConsf.INTERSTITIALAD, AdConsf.REWARDVIDEOAD,
                AdConsf.AMAZONAPPID, AdConsf.AMAZONINTERID, AdConsf.AMAZONBANNERID};
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
        // A set drops duplicates, so its size matches the array length only when no two
        // identifiers are equal.
        assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
    }
}

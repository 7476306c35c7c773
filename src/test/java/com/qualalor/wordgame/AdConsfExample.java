/*
 * Prints the six ad identifiers held by AdConsf, then parses its ConstantConf string as a JSON
 * object and converts selected string values to int, double and boolean before printing them.
 */
package com.qualalor.wordgame;

import org.json.JSONObject;

/** Reads AdConsf as a caller does and prints what it reads. */
public class AdConsfExample {
    public static void main(String[] args) {
        System.out.println("ad units: " + AdConsf.BANNERAD + " " + AdConsf.INTERSTITIALAD + " " + AdConsf.REWARDVIDEOAD);
        System.out.println("amazon: " + AdConsf.AMAZONAPPID + " " + AdConsf.AMAZONINTERID + " " + AdConsf.AMAZONBANNERID);
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        System.out.println("coinX: " + Integer.parseInt(conf.getString("coinX")));
        System.out.println("config042: " + Double.parseDouble(conf.getString("config042")));
        System.out.println("config048: " + Boolean.parseBoolean(conf.getString("config048")));
        System.out.println("shopUrl: \"" + conf.getString("shopUrl") + "\"");
        // Groups are split on a pipe, which is escaped because split takes a regular expression;
        // each group's semicolon-separated fields must parse as integers or parseInt throws.
        for (String group : conf.getString("passStageReward_levelConfig").split("\\|")) {
            StringBuilder line = new StringBuilder("level group:");
            for (String field : group.split(";")) {
                line.append(' ').append(Integer.parseInt(field));
            }
            System.out.println(line);
        }
    }
}

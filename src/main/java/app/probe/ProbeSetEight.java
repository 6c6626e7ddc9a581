/*
 * Keeps eleven public static int fields and four no-argument static methods. Each method computes
 * int locals from literal constants and then prints one fixed line to standard output. The methods
 * neither read nor write the fields and share no state, so each call stands alone.
 */
package app.probe;

public class ProbeSetEight {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 3;

    public static void announceStep1() {
        int sampleOperateVar = 7 - 2;
        int sampleProductVar = -2 * -1;
        System.out.println("dodlbrlksgvaffhmwaaxalcolqflqhtguibfdqlzxpboctulhrwoirpjrp");
    }

    public static void announceStep2() {
        int sampleOperateVar = -4 + 1;
        int sampleProductVar = 1 * -6;
        System.out.println("dolmogxebigpazkjolrwtezkfycsrooqanxvqbnnxhfiqyhrfacdhoswva");
    }

    public static void announceStep3() {
        int sampleOperateVar = (5 | 7) & 5;
        System.out.println("doptxzrqqxbesivltqvrskpfpvrxsdfuenkiedtwxrba");
    }

    public static void announceStep4() {
        // 0xfffffffd | 2 sets every bit (-1), then & ~2 clears bit 1 again, so the result is
        // 0xfffffffd, which is -3.
        int sampleOperateVar = (0xfffffffd | 2) & ~2;
        System.out.println("dorroletplkdbhtxmrgafxmgqxztaipjyvzhbmrjauvxuzrodto");
    }

}

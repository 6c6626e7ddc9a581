/*
 * Holds fourteen public static int values and four check methods that each compute local ints from
 * literals and print a fixed line, without touching the fields.
 */
package android;

public class ConstantSetTheta2 {
    public static int thetaValue1 = 3;
    public static int thetaValue2 = 7;
    public static int thetaValue3 = 1;
    public static int thetaValue4 = -6;
    public static int thetaValue5 = -1;
    public static int thetaValue6 = 7;
    public static int thetaValue7 = 5;
    public static int thetaValue8 = 3;
    public static int thetaValue9 = -5;
    public static int thetaValue10 = -1;
    /**
     * No initializer, so this and thetaValue14 start at 0.
     */
    public static int thetaValue11;
    public static int thetaValue12 = -5;
    public static int thetaValue13 = -7;
    public static int thetaValue14;


    public static void check1(){
        int pk = (-8-3);
        int pk2 = (-3*-1);
        System.out.println("dofkcbpmoyrpsmgtpwvyazpppftvrnrusfxsctciaxym");
    }

    public static void check2(){
        int pk = ((2 | 6) & 2);
        System.out.println("domaxskxusfycxutcopcqpeaoqyhugasnzwcrwyepphp");
    }

    public static void check3(){
        int pk = (-7-3);
        // Multiplying by 0 makes pk2 0.
        int pk2 = (-3 * 0);
        System.out.println("dopizzoenylmhucdormlcbsbfpkmahojlrhoexbtyvidfkqknlsyervqan");
    }

    public static void check4(){
        // -5 | -2 sets every bit to give -1, and & ~4 clears bit 2, so pk is -5.
        int pk = ((-5 | -2) & ~4);
        System.out.println("dowlrgkobnquxiuvbhwxnooqwtnycbcnhtnhubanhrvelyfagcx");
    }

}

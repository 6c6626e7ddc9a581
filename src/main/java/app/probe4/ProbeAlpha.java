/*
 * Holds twelve public static int values and eight step methods. Each method evaluates small
 * integer expressions into locals, then prints one fixed string on its own line to standard
 * output. The steps work only on their own locals, so calling them in any order changes only the
 * order of the printed lines.
 */
package app.probe4;

public class ProbeAlpha {
    /**
     * These are public and not final, so any class can overwrite them after class initialization
     * sets these starting values.
     */
    public static int alphaSlot1 = -8;
    public static int alphaSlot2 = -1;
    public static int alphaSlot3 = -7;
    public static int alphaSlot4 = -3;
    public static int alphaSlot5 = -6;
    public static int alphaSlot6 = -4;
    public static int alphaSlot7 = 6;
    public static int alphaSlot8 = 2;
    public static int alphaSlot9 = 4;
    public static int alphaSlot10 = -5;
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = 2;
    
    public static void step1() {
        int calc1 = 1 + 2;
        int calc2 = 2 * -2;
        System.out.println("docgoyxwmolxrgrnnjhrukcrpdrwyxfojvhmgxbnggki");
    }
    
    public static void step2() {
        int calc1 = (-7 | 0) & ~6;
        System.out.println("dohncycmxkhhsswptkkfdlbvkjrofeevjvdcdqbapynm");
    }
    
    public static void step3() {
        // ~1 is -2, and Java's remainder takes the sign of the dividend, so 4 % -2 gives 0.
        int calc1 = 4 % ~1;
        System.out.println("dopdlbfyuessiyojselecbpzvraqnnehcfekpldsbxaucyejesy");
    }
    
    public static void step4() {
        int calc1 = (-6 | -5) & ~5;
        System.out.println("dopylcbfvludxcrjfwrijwszuvxhztegeagevtyacrjeqmddxwbocndigp");
    }
    
    public static void step5() {
        int calc1 = 2 % (-4 ^ 2);
        System.out.println("doqpkonzdhldthnhtglyxpumdjjpeyotvvtepougvvzvrmitbrt");
    }
    
    public static void step6() {
        int calc1 = 3 + 0;
        int calc2 = 0 * -8;
        System.out.println("dotqhuapkhakqctdtgbtdebuwxmqlvopnqrprzeirlnturhbpay");
    }
    
    public static void step7() {
        int calc1 = 4 + 5;
        int calc2 = 5 * 0;
        System.out.println("douelnuuxgumgahkjwdvgzpaanldksjcdwepkpbfoggl");
    }
    
    public static void step8() {
        // 7 ^ -7 is -2, so 3 % -2 leaves 1, which is positive like the dividend.
        int calc1 = 3 % (7 ^ -7);
        System.out.println("doutgwxkkckqkhaxpjwowyfgqhulnzucyskkdezrlkxjwgqggjv");
    }
}

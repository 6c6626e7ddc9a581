/*
 * Declares eleven public static int values and nine step methods. Each method computes integer
 * locals from literals and prints one fixed string on its own line through System.out. No state is
 * kept between calls, so the steps give the same output in any order or when repeated.
 */
package app.probe4;

public class ProbeEcho {
    public static int echoSlot1 = -6;
    public static int echoSlot2 = -3;
    public static int echoSlot3 = 2;
    public static int echoSlot4 = 2;
    public static int echoSlot5 = -1;
    public static int echoSlot6 = 2;
    public static int echoSlot7 = 5;
    public static int echoSlot8 = -5;
    public static int echoSlot9 = 5;
    public static int echoSlot10 = -4;
    public static int echoSlot11 = -1;
    
    public static void step1() {
        int calc1 = -4 - 7;
        int calc2 = -7 * 0;
        System.out.println("dofjjsbkmtyuawmvdfxfqoobvkzgydmioueupstdiwedgtdeqmn");
    }
    
    public static void step2() {
        int calc1 = (1 | 3) & 1;
        System.out.println("dohadjvycbtlbvfsbinwzjlrllqxbihkweatzdrcfsrdpztzhvanvzyomq");
    }
    
    public static void step3() {
        // -8 | 1 is -7, and masking with ~7 (which is -8) clears the low three bits, so the result
        // is -8.
        int calc1 = (-8 | 1) & ~7;
        System.out.println("dopjjckcxbvoyogpadorqprxopkwtdgudgusjypmeqwu");
    }
    
    public static void step4() {
        // -8 | 2 is -6, and the ~7 mask again drops the low three bits, leaving -8, the same value
        // step6 computes.
        int calc1 = (-8 | 2) & ~7;
        System.out.println("dopnqaqufrrutsojtualrtnfbnbmaswvlapjepqumlpbrewuqhc");
    }
    
    public static void step5() {
        // ORing with -1 gives -1, so the AND returns the mask 1 unchanged.
        int calc1 = (1 | -1) & 1;
        System.out.println("dopnwzbocfzqehoicdgkinugeuoyrajkrpazizppttwwrojseot");
    }
    
    public static void step6() {
        int calc1 = (-8 | 2) & ~7;
        System.out.println("dotuioxvltxrkrhrhblsqqghtpxflgjozjguyjhlwevccwkhrxeodacirl");
    }
    
    public static void step7() {
        int calc1 = (0 | -6) & 0;
        System.out.println("doveotczhxdxdxgppwfqlwwiioroxcyntwixmlpviycqeoatwws");
    }
    
    public static void step8() {
        int calc1 = (5 | -1) & 5;
        System.out.println("dowdoytvmjhpgfrrflmtwtkkvbhvplpfgaubxmduknku");
    }
    
    public static void step9() {
        int calc1 = -8 + 4;
        int calc2 = 4 * -4;
        System.out.println("doyhbuiqgtlimqyfatbjgkqusirjjipnepkiqeokxjoildqdmhk");
    }
}

/*
 * Eight static step methods each compute an int from literal operands, through a sum and product,
 * remainder or bit masking, then print one fixed line to standard output. None takes input or
 * shares state, so they do not depend on call order. The eleven public static int fields are
 * non-final.
 */
package app.probe2;

public class ProbeTheta3 {
    
    public static int thetaLevel1 = 7;
    public static int thetaLevel2 = 3;
    public static int thetaLevel3 = -8;
    public static int thetaLevel4 = -3;
    public static int thetaLevel5 = -3;
    public static int thetaLevel6 = 6;
    public static int thetaLevel7 = -1;
    public static int thetaLevel8 = 7;
    public static int thetaLevel9 = 1;
    public static int thetaLevel10 = 7;
    public static int thetaLevel11 = -2;
    
    public static void step1() {
        // 0xfffffffc already has bit 2 set, so the OR stays -4. Because ~3 is also -4, the result
        // is -4.
        int masked = (0xfffffffc | 4) & ~3;
        System.out.println("doevusievxwewjqsrwlzwsghplxlyyygnnkaiismrrejzyjuejhcybaumx");
    }
    
    public static void step2() {
        int sum = -6 + 2;
        int product = 2 * -4;
        System.out.println("dogqpqhrqqhdhewibzhuhosglyjbhspryisqixvlcadwzgccdmnardsfda");
    }
    
    public static void step3() {
        // 0xfffffffe ^ 5 is -5, so -8 % -5 is -3, signed like the dividend.
        int remainder = -8 % (0xfffffffe ^ 5);
        System.out.println("doizaphghnmtofsvmsghjfvjqzstncrrbfaxxqojytmemeawahvcgduczy");
    }
    
    public static void step4() {
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dootbkvjknlhlfxtzjqtwpvjwozvfcizxmrpelpedmcrxngiqoo");
    }
    
    public static void step5() {
        int difference = -1 - 2;
        int product = -2 * -6;
        System.out.println("doqfxnkadhemjznionumqkmeljirfqoyfauryyobtciv");
    }
    
    public static void step6() {
        // The divisor 0xfffffffe ^ 1 is -1, so 2 % -1 = 0.
        int remainder = 2 % (0xfffffffe ^ 1);
        System.out.println("dotqkhsnglhyfwaovxmnzmeafsscasrfnjnqbjpbhctfrpyvneivrnnhnt");
    }
    
    public static void step7() {
        int masked = (3 | 5) & 3;
        System.out.println("doxaqfymfadevshlvhfvgxufpzvqnmitdewqfvibdqxmjvvkkuh");
    }
    
    public static void step8() {
        int masked = (7 | 7) & 7;
        System.out.println("doxzpqjypkieyienwhqbdhpqwimmpokbjrtmhkjhavoz");
    }

}

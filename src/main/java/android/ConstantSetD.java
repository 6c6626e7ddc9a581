/*
 * Keeps ten public static int fields, with constantD10 defaulting to 0, and six static methods.
 * Each method computes a local int from literals only and prints one fixed string. No method reads
 * a field or depends on another call.
 */
package android;

public class ConstantSetD {
    public static int   constantD1 = 2;
    public static int   constantD2 = 7;
    public static int   constantD3 = 1;
    public static int   constantD4 = -5;
    public static int   constantD5 = 7;
    public static int   constantD6 = 5;
    public static int   constantD7 = 2;
    public static int   constantD8 = -2;
    public static int   constantD9 = -8;
    public static int   constantD10;

    public static void taskD1(){
        int variable1st = -7 + 3;
        int variableFactor = 3 * -6;
        System.out.println("doalrfwnzdmgufynbjbmqqtjbnicgxljcnvxckixpsfoqjnewpk");
    }
    public static void taskD2(){
        // 1 ^ 0xfffffffd is -4, and 4 % -4 is 0. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int variableFactor = 4 % (1 ^ 0xfffffffd);
        System.out.println("dojphqwfrpwvmrscypuhxxfpjmwfmwnfdkndavhtsyxtlepzkjz");
    }
    public static void taskD3(){
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int variableFactor = (4 | 5) & 4;
        System.out.println("doqydzkqyjeywvmmsusxijwesjumdwzdmffsdqhjvcml");
    }
    public static void taskD4(){
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int variableFactor = 2 % (1 ^ 0xfffffffe);
        System.out.println("dospiufmjddwblpyionhyvrvuvcnklojoeojizcrcmye");
    }
    public static void taskD5(){
        // 0xfffffffa ^ 0xfffffffb is 1, and -6 % 1 is 0.
        int variableFactor = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovduaphgxqzsfsoqpjmgzxzzpxdzohiemsjknsiaqaokmiyiitnmbzhxv");
    }
    public static void taskD6(){
        int variable1st = 5 + 0;
        int variableFactor = 0 * -5;
        System.out.println("dovrkewthcscegjblqbdwykesrzefrmiqyhmbladawkc");
    }
}

/*
 * Holds fourteen public static int values and nine step methods. Each method evaluates integer
 * literals into locals and prints one fixed line to standard output. The steps read none of the
 * fields, so reassigning a field changes no printed output.
 */
package app.probe4;

public class ProbeFoxtrot {
    public static int foxtrotSlot1 = -3;
    public static int foxtrotSlot2 = -5;
    public static int foxtrotSlot3 = 5;
    public static int foxtrotSlot4 = -2;
    public static int foxtrotSlot5 = 3;
    public static int foxtrotSlot6 = -6;
    public static int foxtrotSlot7 = -4;
    /**
     * This field has no initializer, so it starts at 0, the int default, as foxtrotSlot12 does.
     */
    public static int foxtrotSlot8;
    public static int foxtrotSlot9 = 1;
    public static int foxtrotSlot10 = -4;
    public static int foxtrotSlot11 = 3;
    public static int foxtrotSlot12;
    public static int foxtrotSlot13 = 6;
    public static int foxtrotSlot14 = 2;
    
    public static void step1() {
        // -5 | 2 stays -5 because bit 1 is already set, and ANDing with 2 keeps only that bit,
        // giving 2.
        int calc1 = (2 | -5) & 2;
        System.out.println("dobiqudwpuypaxqxvocrpdcorrojaojxohhnhhyorccuwkdvdjfksrgrqn");
    }
    
    public static void step2() {
        int calc1 = (0 | -6) & 0;
        System.out.println("doblabsqdqnpoznahrhotgqiyexapxuqzixgbivjkezssuertqivjkmnft");
    }
    
    public static void step3() {
        // -5 | -2 is -1, so the result is ~4, which is -5.
        int calc1 = (-5 | -2) & ~4;
        System.out.println("doghdjvykaryoajrgrdvtkkmbtybqvjgyvhyeteleghccyheoxgyfeswmt");
    }
    
    public static void step4() {
        int calc1 = -3 + 7;
        int calc2 = 7 * -1;
        System.out.println("dogwwpfchzzvydogxpdaghzpyhowkbivzesdtwwfypmq");
    }
    
    public static void step5() {
        int calc1 = 3 - 1;
        int calc2 = -1 * -7;
        System.out.println("dojylrpdcpdjfxojfbdehsakdppfckbktkgoaczgmtfs");
    }
    
    public static void step6() {
        // 3 ^ 0 is 3, and -1 % 3 stays -1 because the remainder keeps the dividend's sign.
        int calc1 = -1 % (3 ^ 0);
        System.out.println("doprkzstknmmrrmchkdmunsokaudlmkmvakzslryokek");
    }
    
    public static void step7() {
        int calc1 = (5 | 5) & 5;
        System.out.println("dosmdzwgldlmowrksvgehohtxdbfiqpivyspvadsuhay");
    }
    
    public static void step8() {
        // -4 | 2 is -2, which has bit 1 set, so ANDing with 2 gives 2.
        int calc1 = (2 | -4) & 2;
        System.out.println("dotejcxqgoahkfpiyczrqhnkwsexjiivyniyriajxkdk");
    }
    
    public static void step9() {
        int calc1 = -8 - 4;
        int calc2 = -4 * -6;
        System.out.println("doupqtjyfczvvbjbsotpurajccxsonhsqombhvkrklal");
    }
}

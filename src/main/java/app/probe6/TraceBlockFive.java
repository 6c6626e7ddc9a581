/*
 * Holds ten public static int fields with fixed start values and eight methods that each compute a
 * constant int local, then print one fixed line to standard output. The methods share no state and
 * do not read the fields, so call order only decides the order of printed lines.
 */
package app.probe6;

public class TraceBlockFive {
    public static int offsetTen = -2;
    public static int offsetOne = -3;
    public static int offsetTwo = 2;
    public static int offsetThree = 2;
    public static int offsetFour = 6;
    public static int offsetFive = -7;
    public static int offsetSix = 1;
    public static int offsetSeven = 4;
    public static int offsetEight = 7;
    public static int offsetNine = 3;

    public static void emitOne() {
        @SuppressWarnings("unused")
        int value = -2 - 2;
        @SuppressWarnings("unused")
        int product = -2 * -5;
        System.out.println("dodlytshzmkhqszlshvzbxvcaonlwrjzedmmteqdjagtvniojsbdbapfya");
    }
    
    public static void emitTwo() {
        @SuppressWarnings("unused")
        int value = -1 + 2;
        @SuppressWarnings("unused")
        int product = 2 * 5;
        System.out.println("doeyjwwtpzcrczfchizzjbqclsarpgjeiswwsthdyhcxgpqxesdnatspgc");
    }
    
    public static void emitThree() {
        // The operands differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0; the divisor
        // is not zero, so no ArithmeticException arises.
        @SuppressWarnings("unused")
        int value = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogswnzzyzzuktnkrmxckqfebuntxrrzubrxigtwkvkw");
    }
    
    public static void emitFour() {
        @SuppressWarnings("unused")
        int value = 5 + 7;
        @SuppressWarnings("unused")
        int product = 7 * 2;
        System.out.println("dohlnnhkgglkigihwsbjdbivmuualtvdupgwpoxcigfgvygjdtk");
    }
    
    public static void emitFive() {
        @SuppressWarnings("unused")
        int value = 3 + 6;
        @SuppressWarnings("unused")
        int product = 6 * -6;
        System.out.println("doidldnfnsnqrpaqchmfzbepgydngnttgycpyqkkuiwznmkkppw");
    }
    
    public static void emitSix() {
        // 1 | 0xfffffffa sets bit 0 to give 0xfffffffb, and & 1 keeps just that bit, so value is
        // 1.
        @SuppressWarnings("unused")
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("doiqyikcijoawabysvwbcmwdvdoahqqgqhudthhgguwj");
    }
    
    public static void emitSeven() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5); the remainder keeps the dividend's sign and 4 is less
        // than 5, so -4 % -5 is -4.
        @SuppressWarnings("unused")
        int value = -4 % (2 ^ 0xfffffff9);
        System.out.println("doqngqptshfuvukvsshkogyflopviqnoiywjqdjpbobwommlwzd");
    }
    
    public static void emitEight() {
        @SuppressWarnings("unused")
        int value = (1 | 1) & 1;
        System.out.println("doslbsaulburmwyafojsiafcrzbdyimwgfikqfbrohdzbwapnwu");
    }
}

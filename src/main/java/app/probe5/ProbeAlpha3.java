/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates a constant
 * expression into a local variable and then prints one fixed line. No method touches the fields or
 * calls another method, so the methods can be called in any order.
 */
package app.probe5;

public class ProbeAlpha3 {

    public static int slot10 = -5;
    public static int slot11 = 5;
    public static int slot12 = 2;
    public static int slot1 = 4;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int slot2;
    public static int slot3 = -7;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = -1;
    public static int slot8 = -2;
    public static int slot9 = 7;

    public static void step1() {
        // Or-ing with 0xffffffff yields -1, so the and keeps ~2, which leaves -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doazgtfaoulclknqtjdddzzyqjhmbfmznjoscerxagnednsnzixcqliqzc");
    }

    public static void step2() {
        int value = 5 - 7;
        int product = -7 * -3;
        System.out.println("dodoswuvpgxcdzdjxzzytqtnspntaaeypnpsagqoqnvxgfchowjbyeskep");
    }

    public static void step3() {
        // ~4 is -5, and Java's remainder takes the sign of the dividend, so 1 % -5 is 1.
        int value = 1 % ~4;
        System.out.println("dogtyfaksefgpesxhvkkbzngnfzawytdvercexrggczpqexmzql");
    }

    public static void step4() {
        int value = 7 - 1;
        int product = -1 * -8;
        System.out.println("dohxzcxsxwfzsvaihmlnpaiqymcxbzhjyimdujlpefghlspvlxaijwmirq");
    }

    public static void step5() {
        int value = 6 - 7;
        int product = -7 * -1;
        System.out.println("doiilocwvoorfcxluucqunsikjcbyszvulhhfwrzqqdujkkikeehghrgga");
    }

    public static void step6() {
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dopbznqjljrikifvvhmmfferdakufnkjnfptfwhsmycmrsnvmpjijqdvqy");
    }

    public static void step7() {
        int value = 5 - 3;
        int product = -3 * -8;
        System.out.println("dosyzommontwhzdyjibrdknxdpnemhqutjggceijvdbglrcydeqrhrmfhu");
    }

    public static void step8() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doyovbkixnyawjjubfgxgmeyzzcwemekzpeoisprfnnjbhnncop");
    }

    public static void step9() {
        // The xor gives 0xfffffffc, which is -4, so -3 % -4 is -3; because the divisor is
        // non-zero, no ArithmeticException is thrown.
        int value = -3 % (0xfffffffd ^ 1);
        System.out.println("doyyhvftmpzztahcrzkmphqeczwbudhxiqqueojxhcaz");
    }

}

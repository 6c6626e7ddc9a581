/*
 * Declares eleven public static int fields and eight static routines. Each routine works out
 * constant integer arithmetic into locals and then prints one fixed line to standard output. No
 * routine touches the fields, so call order does not matter.
 */
package okhttp3;

public class PlaceholderRoutinesBeta {

    public static int value1 = -1;
    public static int value2 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void routine1() {
        // The high bits of both operands cancel, so 0xfffffff8 ^ 0xfffffffb = 3 and 7 % 3 = 1.
        int moduloB = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojpiokxphgvcrwehoqgmcfvcehqsukuyarpttbrvnoovycrehb");
    }

    public static void routine2() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int bitwiseD = (0 | 0xfffffff8) & 0;
        System.out.println("doknnehtfvwmwbzhknmykzoqadcplksivsqhegfxkchtrjcbsxx");
    }

    public static void routine3() {
        int moduloF = 6 % (2 ^ 0);
        System.out.println("dokoqflnldmjuunycpqptpirubltjziuwhrzrwcjxnmootkwvwh");
    }

    public static void routine4() {
        int moduloG = -1 % (1 ^ 6);
        System.out.println("doomzvusilsedcthrgawchqywmyhbyvjqsedzklyefdjkgglewctejblip");
    }

    public static void routine5() {
        int subtractionI = 0 - 6;
        int multiplicationJ = -6 * -4;
        System.out.println("doptcbtqclxinrusujjteznjfyumasxhccejpiaoyqbltpiaxsbdfrjujg");
    }

    public static void routine6() {
        int subtractionK = -8 - 4;
        int multiplicationL = -4 * 3;
        System.out.println("dotbuwjautiyuxgfgtlmsuneevyckxvtysgjlkpwmvybesjuskt");
    }

    public static void routine7() {
        // 3 ^ 0xfffffff8 = -5, so -5 % -5 = 0. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int moduloN = -5 % (3 ^ 0xfffffff8);
        System.out.println("dovtnkbrhvcordksdeioniruzqbbxonettxflksvvsumqdsyqat");
    }

    public static void routine8() {
        int bitwiseQ = (1 | 0) & 1;
        System.out.println("dozpwzxgpxxozbqwtvdpaxwmzmldjadvmfkokwnpyffbdqshewqxwrskvm");
    }
}

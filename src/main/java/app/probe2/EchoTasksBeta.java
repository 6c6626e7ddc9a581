/*
 * Declares ten mutable public static int fields and five parameterless report methods; each method
 * computes local ints from literals and prints one fixed line to standard output, sharing no state
 * with the others.
 */
package app.probe2;

public class EchoTasksBeta {
    
    public static int constantTen = 5;
    
    public static int constantOne = 7;
    
    public static int constantTwo = -4;
    
    public static int constantThree = 4;
    
    public static int constantFour = -8;
    
    public static int constantFive = -3;
    
    public static int constantSix = -3;
    
    public static int constantSeven = -6;
    
    public static int constantEight = 6;
    
    public static int constantNine = 1;
    

    public static void reportFirst() {
        int sum = 3 + 6;
        int product = 6 * 6;
        System.out.println("doaxgkbwcezwtkdrmsglaeyezuuylppzcjkxkktamlzxkeafjrg");
    }

    public static void reportSecond() {
        // The XOR of 0xfffffffd and 0xfffffffe is 3, a nonzero divisor, so 2 % 3 yields 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doepxsaznxbiufzkrzpfvdyvgybxfugbynfmjcodlmdu");
    }

    public static void reportThird() {
        // 0xfffffff9 | 3 sets bit 1 to give 0xfffffffb; & ~6 clears bits 1 and 2 again, leaving
        // 0xfffffff9 (-7).
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("doqvxmpclmozukaghbzfzoebuutpptjxcedlgongljanikkqfcjftsyruo");
    }

    public static void reportFourth() {
        int remainder = 3 % (5 ^ 3);
        System.out.println("dordrxqgoatostporsjkcknjedjfmrrmjnlwijrntjqcqrayicc");
    }

    public static void reportFifth() {
        int difference = -6 - 2;
        int product = -2 * -4;
        System.out.println("doxuvnqlecijyqcusrzjgznaokluiadmpomkhalnicbjbtqnjsk");
    }
}

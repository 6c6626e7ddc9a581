/*
 * Computes a set of constant integer expressions, one per static method, and prints a fixed string
 * after each. The methods are independent and can run in any order. Among the public static
 * fields, sampleValue6 has no initializer and so holds the default 0.
 */
package app.probe5;

public class ArithProbeEpsilon {

    public static int sampleValue10 = -5;
    public static int sampleValue11 = -3;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 3;

    public static void runCheck1() {
        // 7 | 3 is 7, and masking with 7 keeps the low three bits, so the value stays 7.
        int value = (7 | 3) & 7;
        System.out.println("dogxucpacvelxtjmbbxdbewxazpgxgwaxabhnsczasrj");
    }

    public static void runCheck2() {
        int value = 4 - 4;
        int otherValue = -4 * 2;
        System.out.println("dogykzmszttmrvdjfvnqmmtrddilpougeyqubxuwvurvcxdtrupthscpep");
    }

    public static void runCheck3() {
        // -2 | -3 is -1 (all bits set), and ~1 is -2, so the AND clears bit 0 and gives -2.
        int value = (-2 | -3) & ~1;
        System.out.println("doijcdwjilkhezpcpqhtzgryytuybcoqfoyngkfjzptpwbqstfeoqphbgk");
    }

    public static void runCheck4() {
        // 7 ^ 3 is 4, and -5 % 4 follows the negative dividend, giving -1 rather than 3.
        int value = -5 % (7 ^ 3);
        System.out.println("doizfbwwwxpqszjmglrkcxenazadmxdasigeetyjafdr");
    }

    public static void runCheck5() {
        int value = 4 - 6;
        int otherValue = -6 * -4;
        System.out.println("doknjipazobiextbwjqbqueuwqjgnsdkxcapowkpxdwb");
    }

    public static void runCheck6() {
        // -4 | 1 is -3, and the mask ~3 clears the low two bits, leaving -4.
        int value = (-4 | 1) & ~3;
        System.out.println("dolzmhsejhharvrvxofaptuyaylwbpmcnfurfwqpkoin");
    }

    public static void runCheck7() {
        int value = 5 - 3;
        int otherValue = -3 * 0;
        System.out.println("dooeimehtliwumjcvzenwrczjzydjnnyxhtjjcnnstiwevimrpwjupvevo");
    }

    public static void runCheck8() {
        int value = 6 - 3;
        int otherValue = -3 * -4;
        System.out.println("dorpqdtffxvzgaskyupyjsfhnmhjwtnouhkpuhnwzcbgiusjiue");
    }
}

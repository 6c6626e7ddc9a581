/*
 * Holds twelve static int fields and seven static methods. Each method computes constant
 * arithmetic into locals and then prints one fixed string. No method reads a field or another
 * method's result, so the methods can be called alone or in any order with the same output.
 */
package app.probe5;

public class TraceBlockH {
    public static int slot11 = -3;
    public static int slot12 = -2;
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot10 = -4;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = -7;
    public static int slot9 = 2;

    public static void logStepOne() {
        // 0xfffffff9 | 2 is 0xfffffffb (-5), and ~6 then clears bits 1 and 2, leaving 0xfffffff9,
        // or -7.
        int probe = (0xfffffff9 | 2) & ~6;
        System.out.println("dojerdbwwwjsfgdsyunfqttqxlzpursqbczsswdicyeizlletaa");
    }

    public static void logStepTwo() {
        int probe = -3 - 5;
        // -3 - 5 is -8, and the product -5 * -5 is 25.
        int product = -5 * -5;
        System.out.println("dojneiciaydinnfnflxtvclgdycxwmbraukbjrischhxslmuokxzofskoc");
    }

    public static void logStepThree() {
        int probe = 7 + 6;
        int product = 6 * -3;
        System.out.println("domygtxgjfuonjmlyrrjeuzpzjkuyzbclmnpppylcbbbvmdubejdrlwsyx");
    }

    public static void logStepFour() {
        // (1 | 4) & 1 keeps only bit 0, giving 1.
        int probe = (1 | 4) & 1;
        System.out.println("donxlhtcedodernvnnslhjmobdvczmgicmxutahetrkhjvknepb");
    }

    public static void logStepFive() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and -1 % -5 is -1.
        int probe = -1 % (7 ^ 0xfffffffc);
        System.out.println("dopsggdlbfesrdgkabqecsolrmzuwurpejjqdzqwerwzegtiyja");
    }

    public static void logStepSix() {
        // The two masks differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int probe = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dosgeptesxhihvqbguclanmxxjnfgfzaojohwmfobncnffailgpareoqhv");
    }

    public static void logStepSeven() {
        int probe = 3 + 1;
        int product = 1 * 1;
        System.out.println("dozzvilrcrwfbstscngnsqzefgshxklsqhobvuezsboskdusulnoidciwv");
    }

}

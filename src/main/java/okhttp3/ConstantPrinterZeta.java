/*
 * Declares thirteen public static int fields and six methods that each compute a constant local
 * int and print one fixed line to standard output, without reading or changing the fields.
 */
package okhttp3;

public class ConstantPrinterZeta {

    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    /**
     * No initializer, so this field holds 0.
     */
    public static int valueThirteen;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 7;


    public static void printOne() {
        int first = -2 - 4;
        int second = -4 * -2;
        System.out.println("doeiiloorgsqdecfoigvazrforwqkbcfanxnmkdgqikiuumbxil");
    }

    public static void printTwo() {
        // Or-ing 1 into 0xfffffffe gives -1, and masking off bit 0 with ~1 leaves -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dohpggggjnnmzlufaznnbemzforjlmufdqibkmjksicgdbqbwneuqucshi");
    }

    public static void printThree() {
        int first = (0 | 0) & 0;
        System.out.println("dojeiaigxekgvxqgpkuiijfmmewnzcfkjtqxhhjejhnmgxeuwgq");
    }

    public static void printFour() {
        int first = 0 - 5;
        // first is -5 and second is -5 * -8, which is 40.
        int second = -5 * -8;
        System.out.println("dolwseevhuyawbgsyhbqzbvtgoabqsmsfwbomkpfaoat");
    }

    public static void printFive() {
        // 3 | 0xfffffff8 is 0xfffffffb; the mask with 3 keeps the low two bits, giving 3.
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("dowshjjctuoqdusbgveypnyiapioqtcbruwnfnvrhzcspemajqbngtziwo");
    }

    public static void printSix() {
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dowytqpydpemqqgpteeaerpjlufvscpqzpluqnqnqsfu");
    }

}

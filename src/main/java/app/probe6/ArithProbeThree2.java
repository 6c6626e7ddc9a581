/*
 * Each static method reduces a constant bitwise or remainder expression to a local and then writes
 * a fixed string literal to standard output. The public static fields and the computed locals play
 * no part in what is printed, and the methods can run in any order.
 */
package app.probe6;

public class ArithProbeThree2 {

    public static int firstValue = 5;
    public static int secondValue = -4;
    public static int thirdValue = 6;
    public static int fourthValue = -4;
    public static int fifthValue = -2;
    public static int sixthValue = -5;
    public static int seventhValue = 1;
    public static int eighthValue = 3;
    public static int ninthValue = 3;
    public static int tenthValue = 7;
    public static int eleventhValue = 4;
    public static int twelfthValue = -3;

    public static void printMaskSix() {
        int temp2 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobryjepqkcdxfmvcwjkezalnpihecpcqudqcapvmpwwmpgchazvugulup");
    }

    public static void printRemainderFive() {
        // 0xfffffffa ^ 7 flips the low three bits, giving 0xfffffffd = -3; 2 % -3 is 2, since a
        // dividend smaller in magnitude than the divisor comes back unchanged.
        int temp2 = 2 % (0xfffffffa ^ 7);
        System.out.println("docssixcbwszgpvsikqtyzukobjmhaftqczfhghtolerofremhosdhuvcr");
    }

    public static void printMaskSeven() {
        int temp2 = (4 | 3) & 4;
        System.out.println("dogrckxchktgneiqtzdvhxiorvvbjzzcmofogfxtizxc");
    }

    public static void printMaskEight() {
        int temp = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dohllicdqzhbjcvbzcvgcmrofydtmwaegcfnnhgzftmr");
    }

    public static void printMaskNine() {
        int temp2 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqlqbkwtvdnzqihzreuuofjkgzoutsihwdrtutaahre");
    }
}

/*
 * Prints one fixed string from each of nine static methods, where each method first computes local
 * ints from constants that do not reach the output. The eleven public static fields are not used
 * by any of the methods, which share no state and can be called in any order.
 */
package app.probe5;

public class ProbeTheta2 {
    public static int slot1 = 4;
    public static int slot2 = -8;
    public static int slot3 = -8;
    public static int slot4 = 7;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -1;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = 5;
    public static int slot11 = 4;

    public static void runPhaseOne() {
        int acc = -2 - 4;
        int product = -4 * 6;
        String text = "docetklsaoqlylejwlroxexjzzrexyuqapptbzdtjxnf";
        System.out.println(text);
    }

    public static void runPhaseTwo() {
        int acc = 2 + 0;
        int product = 0 * -4;
        String text = "dodfuoudqlpumqfrluwdtjjzabxxcxghnwodmemjcojzvniuvkr";
        System.out.println(text);
    }

    public static void runPhaseThree() {
        // Any value ANDed with 0 is 0, so acc is 0.
        int acc = (0 | 0xfffffffd) & 0;
        String text = "dogtbijbdpvqgwcxljowwrojfitdcljdqpmornmzaraslnabczn";
        System.out.println(text);
    }

    public static void runPhaseFour() {
        // 0xfffffffe ^ 5 is -5, so -2 % -5 is -2.
        int acc = -2 % (0xfffffffe ^ 5);
        String text = "donrwtiqditetshvbualjvkiwhyfarsyscnqjhxxrzllhvkbccl";
        System.out.println(text);
    }

    public static void runPhaseFive() {
        int acc = -3 - 5;
        int product = -5 * 3;
        String text = "doufkhbgwdqzqaowhmoobvsxwfpvwqkorhzlgmvisyygnijsdigegyexzw";
        System.out.println(text);
    }

    public static void runPhaseSix() {
        int acc = -3 + 3;
        int product = 3 * -1;
        String text = "dowazukxewsjitwmwlxddamiidfybmiigctcarufjnpwqdktner";
        System.out.println(text);
    }

    public static void runPhaseSeven() {
        // 1 ^ 0xfffffffb is -6, and 1 % -6 keeps the dividend's sign, giving 1.
        int acc = 1 % (1 ^ 0xfffffffb);
        String text = "dowxnspfyrfraqkofyxovfrvxsiracywihtxruatkusjmtmjqou";
        System.out.println(text);
    }

    public static void runPhaseEight() {
        // 0xfffffffe is -2, which divides 6 exactly, so acc is 0.
        int acc = 6 % (0xfffffffe ^ 0);
        String text = "doxpsiolqrjcjenahukosslswiwvlbaxdyaedwdvqnubtwqsxnh";
        System.out.println(text);
    }

    public static void runPhaseNine() {
        // 4 | 0xfffffffb sets every bit to give -1, and -1 & 4 is 4.
        int acc = (4 | 0xfffffffb) & 4;
        String text = "dozeetrxasfihqcbfginafajensdbsgqtfukdiatreoq";
        System.out.println(text);
    }

}

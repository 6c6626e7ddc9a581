/*
 * Keeps public static int fields open to reassignment alongside eight print methods. Each method
 * derives constant locals through arithmetic or bit operations and prints one fixed line. The
 * fields and methods are independent, so calls share nothing but standard output.
 */
package okhttp3;

public class NoiseValues {
    public static int alpha = 4;
    public static int beta = 6;
    public static int gamma = 7;
    public static int delta = -3;
    public static int epsilon = 3;
    public static int zeta = -8;
    public static int eta = 1;
    public static int theta = 1;
    public static int iota = 6;
    public static int kappa = -2;
    public static int lambda = 1;
    public static int mu = 3;
    public static void printAlpha() {
        int temp = -5 - 5;
        int size = -5 * 6;
        System.out.println("dobkjczmjalpbotehqjifhpqdlsgavwismeboarjpvhu");
    }
    public static void printBeta() {
        int temp = -2 - 4;
        int size = -4 * -8;
        System.out.println("dograikzgljjcdnmannebxagdhqfnksuprpbqyckjypy");
    }
    public static void printGamma() {
        // XOR with 0 leaves -6, and -7 % -6 is -1 because the result follows the dividend's sign.
        int temp = -7 % (0xfffffffa ^ 0);
        System.out.println("doikwsnrytjrjskoygksujiotcckbnefinytwdixukcjdfiyqlm");
    }
    public static void printDelta() {
        // 2 ^ 1 is 3, so -4 % 3 is -1.
        int temp = -4 % (2 ^ 1);
        System.out.println("doiuqtqdqlpejvursvxnyjhykotdupazcucpkbmphququzvmdyt");
    }
    public static void printEpsilon() {
        int temp = 7 - 3;
        int size = -3 * 3;
        System.out.println("dokbuwzhhzantselwsouknlvclcvcicwwglkdiyypkibqkisentfvmqqio");
    }
    public static void printZeta() {
        // ANDing with 0 clears every bit, so temp is 0 whatever the left side holds.
        int temp = (0 | 0xfffffffa) & 0;
        System.out.println("doxoibbcjzrlztwicgbjvullabwjlbputlcyptpsqkfnfpicadmwsrball");
    }
    public static void printEta() {
        // temp is -8 and size is 18, two negatives multiplying to a positive.
        int temp = -2 - 6;
        int size = -6 * -3;
        System.out.println("dozrdiykhllgyktmndcxpjrqhyztjaukyolmaetaubxqcttyvjtrdhixci");
    }
    public static void printTheta() {
        // Here temp is -7 and size is 10.
        int temp = -5 - 2;
        int size = -2 * -5;
        System.out.println("dozxdrngtiouqfafkfrdkrpoxbjpvcoipflfjdntvmke");
    }
    
}

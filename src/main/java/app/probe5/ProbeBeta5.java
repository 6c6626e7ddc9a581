/*
 * Groups public static int fields with five independent static no-argument methods, each of which
 * evaluates a small integer expression from literals into a local and then writes one fixed string
 * to standard output.
 */
package app.probe5;

public class ProbeBeta5 {
    /**
     * betaConst3 has no initializer, so as a static int it starts at 0.
     */
    public static int betaConst1 = -3, betaConst2 = -6, betaConst3, betaConst4 = -6, betaConst5 = -1, betaConst6 = 5, betaConst7 = -4, betaConst8 = -7, betaConst9 = -4, betaConst10 = 5;

    public static void runBetaStep1() {
        int beta = (5 | -1) & 5;
        String message = "doecujdojhfvqsciqhtamkvpohrfbqwqvhzgzgaaamvhtyginig";
        System.out.println(message);
    }

    public static void runBetaStep2() {
        // 7 ^ -2 is -7, and Java's remainder keeps the dividend's sign, so -1 % -7 gives -1.
        int beta = -1 % (7 ^ -2);
        String message = "dogbrybxskzbxhxhvdjfwnzccenojniesusoaphsmueivjdbeoyuxbprxd";
        System.out.println(message);
    }

    public static void runBetaStep3() {
        int beta = (6 | 6) & 6;
        String message = "dorponsxnskpaitvikgsaaoovpaistjakjjwokrmidyd";
        System.out.println(message);
    }

    public static void runBetaStep4() {
        int beta = 4 + 0;
        int beta2 = 0 * 7;
        String message = "dorzwpnlyodtynjftijerzwgytukwblrrsbsaunlxxkilqszyxf";
        System.out.println(message);
    }

    public static void runBetaStep5() {
        int beta = 1 + 3;
        int beta2 = 3 * -7;
        String message = "doskadvcoxcmcglrezvxgtpoviaumzwqdrmdzptkqujmfyomnhtfzpsmje";
        System.out.println(message);
    }
}

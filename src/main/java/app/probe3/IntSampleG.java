/*
 * Ten public static int fields sit beside six static steps, and each step evaluates int literals,
 * often mixing XOR or complement into a remainder, before printing one string. No step touches a
 * field or depends on another step.
 */
package app.probe3;

public class IntSampleG {

    public static int sample1 = -6;
    public static int sample2 = 4;
    public static int sample3 = 5;
    public static int sample4 = 2;
    public static int sample5 = -5;
    public static int sample6 = -1;
    public static int sample7 = 2;
    public static int sample8 = 7;
    public static int sample9 = -1;
    public static int sample10 = 3;

    public static void step1() {
        // 0xfffffffd is -3, and 3 | -3 is -1, so & 3 gives 3.
        int masked = (3 | 0xfffffffd) & 3;
        String message = "docpiuihgqxyrbbeadeeztxgvvqrathguxszttiivzwa";
        System.out.println(message);
    }

    public static void step2() {
        // ~6 is -7, and -8 % -7 is -1.
        int remainder = -8 % ~6;
        String message = "doecsmqaxwqbeemcucidmfuyeraagiqvhepttchyeyyeakklqmbhfswaff";
        System.out.println(message);
    }

    public static void step3() {
        int sum = 0 + 5;
        // 0 + 5 is 5 and 5 * -3 is -15.
        int product = 5 * -3;
        String message = "dolguvgutsycuvbwzeszfzybtylbuoqgqevdzicovsxezlvyvaqmopdovj";
        System.out.println(message);
    }

    public static void step4() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1, and 1 % 1 is 0.
        int remainder = 1 % (0xfffffffc ^ 0xfffffffd);
        String message = "donibflxalhhfzhobbbspvzgogyrehnfnjxlpxjcmqxxnpuxwpq";
        System.out.println(message);
    }

    public static void step5() {
        int difference = -1 - 2;
        // -1 - 2 is -3 and -2 * 7 is -14.
        int product = -2 * 7;
        String message = "doqeovdaithihwnwcvmhzcksfxubviqdehdqqhzvqzic";
        System.out.println(message);
    }

    public static void step6() {
        // 2 ^ -6 is -8, so -8 % -8 is 0.
        int remainder = -8 % (2 ^ 0xfffffffa);
        String message = "douizhgaievtmerhnjretjblguvizwwonnwcflhyoxjvxaweesj";
        System.out.println(message);
    }

}

/*
 * Holds ten public static int fields and six static methods. Each method derives a local int from
 * literals and prints one fixed line to standard output, with no inputs and no shared state.
 */
package app.probe5;

public class DiagProbeG {

    public static int probeValueG1 = -2, probeValueG2 = 4, probeValueG3 = 4, probeValueG4 = -3;
    public static int probeValueG5 = 6, probeValueG6 = 0, probeValueG7 = 3, probeValueG8 = -5;
    public static int probeValueG9 = -4, probeValueG10 = 7;

    public static void runStepG1() {
        int seedX = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        String chainOutput = "doaactqatafjfrzqtomgpdcrpknyusikjgnvzaacvpestrxhaofmdmigti";
        System.out.println(chainOutput);
    }

    public static void runStepG2() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7, and 0 % -7 is 0.
        int seedX = 0 % (0xFFFFFFFD ^ 4);
        String chainOutput = "doonsvncgpwwlopxbuktfbjpuhuzyukeecfyusykhvsg";
        System.out.println(chainOutput);
    }

    public static void runStepG3() {
        // 1 ^ 6 is 7, and 3 % 7 is 3.
        int seedX = 3 % (1 ^ 6);
        String chainOutput = "doqqgoyljfljoqpusisecvpqnmxyrjabexrzadwmpysybcyzeza";
        System.out.println(chainOutput);
    }

    public static void runStepG4() {
        int seedX = (1 | 0xFFFFFFF9) & 1;
        String chainOutput = "dorfsqtkppsrqsghkqodbfvenwdqeatwgbdifqgvxzvfjfbdsjp";
        System.out.println(chainOutput);
    }

    public static void runStepG5() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, or -4, and 2 % -4 is 2.
        int seedX = 2 % (0xFFFFFFF9 ^ 5);
        String chainOutput = "douiveyxuvyskbnemerrijqdjwzlkjcfgnhkempzgfkdvznjtqg";
        System.out.println(chainOutput);
    }

    public static void runStepG6() {
        // ~-2 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int seedX = -7 % ~-2;
        String chainOutput = "doyryzfmmlssmwtdaaoslcymhkiprucaojbdmmnqttty";
        System.out.println(chainOutput);
    }

}

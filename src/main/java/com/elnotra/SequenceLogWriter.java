/*
 * Nine static write methods each print a fixed label string through System.out.println, each as a
 * single independent call. All fourteen int fields are declared together at the end of the class
 * as public, static and mutable, so they are shared across every caller. No method reads them, and
 * the methods may run in any order.
 */
package com.elnotra;

public class SequenceLogWriter {
    public static void writeSequenceAlpha() {
        int code = (6 | 6) & 6;
        String label = "doacvcpjmxkhtkvxgsytqepzeyerkhghsvavihyikwaibymzhspgrqbfka";
        System.out.println(label);
    }

    public static void writeSequenceBeta() {
        int code = 1 + 0;
        int factor = 0 * -1;
        String label = "doeqdoxkaoztpjtdhyglejrsaqcuukhjbklyvrxjopheqmbghcdcrltogm";
        System.out.println(label);
    }

    public static void writeSequenceGamma() {
        int code = 1 - 5;
        int factor = -5 * 1;
        String label = "dokcqrkniuxruknxshgprwythsyeuqwhfhhrbbwzxsbe";
        System.out.println(label);
    }

    public static void writeSequenceDelta() {
        // -5 ^ 6 is -3 (…1011 xor 0110 = …1101), and -5 % -3 is -2, signed like the dividend.
        int code = -5 % (-5 ^ 6);
        String label = "dolbaijjwuxxwgxfddkkzzjokfxwldmqhfkzmwkmffin";
        System.out.println(label);
    }

    public static void writeSequenceEpsilon() {
        // -6 | -8 stays -6 (…1010), and ~5 is also -6, so code is -6.
        int code = (-6 | -8) & ~5;
        String label = "dolhbwanoqlygevbrighzmhmdmuecbqtoworugbmqtwudkqdjrqmetvlmy";
        System.out.println(label);
    }

    public static void writeSequenceZeta() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int code = -2 % (1 ^ 3);
        String label = "donzrkkpdgkguqfpnjtwrvkkeouadfwcnkvijulzgnflffkdpvy";
        System.out.println(label);
    }

    public static void writeSequenceEta() {
        // -2 ^ 7 is -7 (…1110 xor 0111 = …1001), so code is -7 % -7 = 0.
        int code = -7 % (-2 ^ 7);
        String label = "dophpsfxvipaxwpcncnowmshfrpqxrjbkxlzrxauwiluobuoelt";
        System.out.println(label);
    }

    public static void writeSequenceTheta() {
        int code = -7 + 4;
        int factor = 4 * -1;
        String label = "doqzoyacbofaoerrnauyakgscrrcxxkupofhdcvwcpgt";
        System.out.println(label);
    }

    public static void writeSequenceIota() {
        int code = -7 - 3;
        int factor = -3 * -2;
        String label = "doxhbxcoaeznqzlpkqbssoaxtdxamlyyyliucjvcrhhhvbludoa";
        System.out.println(label);
    }

    /**
     * These fields are not final, so each holds one class-wide value that any code may read or
     * overwrite.
     */
    public static int logPhaseTen = 5;
    public static int logPhaseEleven = -8;
    public static int logPhaseTwelve = -5;
    public static int logPhaseThirteen = -8;
    public static int logPhaseFourteen = -7;
    public static int logPhaseOne = 3;
    public static int logPhaseTwo = -3;
    public static int logPhaseThree = -6;
    public static int logPhaseFour = 7;
    public static int logPhaseFive = -3;
    public static int logPhaseSix = -5;
    public static int logPhaseSeven = 6;
    public static int logPhaseEight = 2;
    public static int logPhaseNine = -5;

}

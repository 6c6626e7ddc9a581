/*
 * Declares twelve public mutable static int settings and four no-argument static methods. The
 * methods work only on literals, read no setting, and each prints one fixed line, so they can be
 * called in any order.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetC {
    public static int settingTen = -5;
    public static int settingEleven = 2;
    public static int settingTwelve = -5;
    public static int settingOne = 2;
    public static int settingTwo = -2;
    public static int settingThree = -5;
    public static int settingFour = 2;
    public static int settingFive = -7;
    public static int settingSix = -2;
    /**
     * With no initializer this setting starts at Java's default of 0.
     */
    public static int settingSeven;
    public static int settingEight = 7;
    public static int settingNine = -3;

    public static void runPulseTen() {
        // 0xfffffffa ^ 7 is -3, and Java's % takes the sign of the dividend, so -4 % -3 is -1.
        int candidate = -4 % (0xfffffffa ^ 7);
        System.out.println("docwteshekyhbnufefrhotylfttjdrledxpwvusbnpsd");
    }

    public static void runPulseEleven() {
        int deficit = -2 - 2;
        int chain = -2 * -7;
        System.out.println("doluysxbsgqrzljdnytdeyxkknpuzaugxukqswnmgvwpecspelffkevkua");
    }

    public static void runPulseTwelve() {
        // XOR with 1 clears bit 0 of 0xfffffffd, giving -4, and -5 % -4 is -1.
        int candidate = -5 % (0xfffffffd ^ 1);
        System.out.println("dovgtbdsqroupcualpnpwdvrxolqnouupwuqpnimbbxrmggwxodoawmryd");
    }

    public static void runPulseThirteen() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int candidate = (0 | 0xfffffffd) & 0;
        System.out.println("dowqgzlyofdkmuupwwurflgrbuqresykjicdyibfpklubnfuoiabvysooe");
    }
}

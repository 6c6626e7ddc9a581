/*
 * Holds twelve public static ints set at class load and eight parameterless stages. Each stage
 * computes literal arithmetic into locals and prints one fixed line to standard output, and none
 * shares state with the fields or with another stage.
 */
package app.probe;

/**
 * Beta family probes.
 */
public class StageTraceBeta {
    public static int betaLevelTen = 4;
    public static int betaLevelEleven = -2;
    public static int betaLevelTwelve = -6;
    public static int betaLevelOne = -3;
    public static int betaLevelTwo = -1;
    public static int betaLevelThree = 1;
    public static int betaLevelFour = 6;
    public static int betaLevelFive = -5;
    public static int betaLevelSix = -2;
    public static int betaLevelSeven = -2;
    public static int betaLevelEight = 7;
    public static int betaLevelNine = 4;

    public static void runBetaStageOne() {
        // Gives -8 and then -30; the + 0 leaves the sum unchanged.
        int firstBetaOne = (-2 - 6) + 0;
        int secondBetaOne = -6 * 5;
        System.out.println("doafofgxvnufqujtklitxvzdukjbfmpzxwacrfbxhbthnoduzvnrjwogaw");
    }

    public static void runBetaStageTwo() {
        int firstBetaTwo = (2 | 4) & 2;
        System.out.println("doccmemmdpfmnhljezqbnnzylmkozsknyifbcbyymlhllteywtpxavjsad");
    }

    public static void runBetaStageThree() {
        // -5 is ...1011 in two's complement, so OR with 7 fills the low bits to -1, and masking
        // with 7 yields 7.
        int firstBetaThree = (7 | -5) & 7;
        System.out.println("dodhjmiilsjyzxpiqpqrppqunqavzbyimaxapmzupchl");
    }

    public static void runBetaStageFour() {
        // -6 | 3 is -5 and ~5 is -6; their AND keeps the shared bits ...1010, which is -6.
        int firstBetaFour = (-6 | 3) & ~5;
        System.out.println("dofhqfkfpjirdobckgulhpeupsdxsaoilfvhuprnvuhc");
    }

    public static void runBetaStageFive() {
        // -8 ^ -5 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int firstBetaFive = -5 % (-8 ^ -5);
        System.out.println("dojyvhuugbekklvcsqggpbkyypbiucuuxbcjjirhjattihyltdhgewgdil");
    }

    public static void runBetaStageSix() {
        int firstBetaSix = 1 + 7;
        int secondBetaSix = 7 * 3;
        System.out.println("dokerofckgcbspbgnnrhlrgdnmdzmaykydozwhtfzwmmnvighmm");
    }

    public static void runBetaStageSeven() {
        int firstBetaSeven = 3 + 1;
        int secondBetaSeven = 1 * -1;
        System.out.println("dotufqrggltyxlkvbmhwlulofzktksroiccrkpdozpuitupioyc");
    }

    public static void runBetaStageEight() {
        int firstBetaEight = 2 + 6;
        int secondBetaEight = 6 * 6;
        System.out.println("dovrvjoqwjjttmniktblyzpseqwcmhewflaeekdzykaqgsficuw");
    }
}

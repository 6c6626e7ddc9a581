/*
 * Holds twelve public static ints set at class load and four parameterless stages. Each stage
 * computes literal arithmetic into locals and prints one fixed line to standard output.
 */
package app.probe;

/**
 * Eta family probes.
 */
public class StageTraceEta {
    public static int etaLevelTen = 3;
    public static int etaLevelEleven = 1;
    public static int etaLevelTwelve = 2;
    public static int etaLevelOne = 7;
    public static int etaLevelTwo = -2;
    public static int etaLevelThree = -4;
    public static int etaLevelFour = 3;
    public static int etaLevelFive = 1;
    public static int etaLevelSix = 0;
    public static int etaLevelSeven = -2;
    public static int etaLevelEight = -7;
    public static int etaLevelNine = -8;

    public static void runEtaStageOne() {
        // -4 ^ -7 is 5, so the result is 3 % 5, which is 3.
        int firstEtaOne = 3 % (-4 ^ -7);
        System.out.println("dofcgnlgjwlcgexnsfoqpfyeuolucvucxtcqyhztyxbhtvkeacpjvojhyb");
    }

    public static void runEtaStageTwo() {
        int firstEtaTwo = (-5 + 4) + 0;
        int secondEtaTwo = 4 * -6;
        System.out.println("dojefyaqommoykfdhoxoomuxxbznjqhmtnsdsnodylccrdihjae");
    }

    public static void runEtaStageThree() {
        int firstEtaThree = (-6 | -8) & ~5;
        System.out.println("doncjenchokgvsseqkyegtzglgjkusxahrhtnfjrxbto");
    }

    public static void runEtaStageFour() {
        // -2 ^ 7 is -7, and -5 % -7 is -5 because the dividend is already smaller in magnitude.
        int firstEtaFour = -5 % (-2 ^ 7);
        System.out.println("dotmheyngxezukrcluauqdjrftssdjmcspnejfgjekefxriypho");
    }
}

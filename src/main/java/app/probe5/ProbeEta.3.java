package app.probe5;

/**
 * No step reads these fields; results depend on literals only.
 */
public class ProbeEta {
    public static int etaValue10 = -1;
    public static int etaValue11 = -5;
    public static int etaValue12 = -6;
    public static int etaValue1 = -8;
    public static int etaValue2 = 1;
    public static int etaValue3 = -1;
    public static int etaValue4 = -2;
    public static int etaValue5 = 1;
    public static int etaValue6 = 5;
    public static int etaValue7 = -6;
    public static int etaValue8 = -3;
    public static int etaValue9 = 0;

    public static void runEtaStep1() {
        // -3 | -5 is -1, so & ~2 yields ~2, which is -3.
        int first = ((-3 | -5) & ~2);
        System.out.println("doashvtwelnfzahzxneurqxcjgqcohidrukzmgzbqsdwyviafgcqcigjwy");
    }

    public static void runEtaStep2() {
        // -4 | 6 is -2; & ~3, which is -4, clears the low two bits, giving -4.
        int first = ((-4 | 6) & ~3);
        System.out.println("dodvmjrlyyzrkbmwubegyfolorpvhnktsktmzhwkohhmbiangae");
    }

    public static void runEtaStep3() {
        int first = (-7 + 5);
        int second = (5 * 5);
        System.out.println("dofgypcpvwodryievuqypzvsdbsbnyxcyhjfagefxoliagcogedkkszzen");
    }

    /**
     * Every call throws before the print, so this step never writes output.
     */
    public static void runEtaStep4() {
        // the divisor is zero, so this throws an ArithmeticException
        int first = (3 % (0 ^ 0));
        System.out.println("dolqvgxrgucmtxcebrlicdozdctgfrhgstoizkrwkqpslwvfqucidlxokl");
    }

    public static void runEtaStep5() {
        int first = ((6 | -1) & 6);
        System.out.println("dopmwuzjufqaoxlownhgoqlozcgwaynxyjtezfpcvvvomionlzn");
    }

    public static void runEtaStep6() {
        // -8 | 1 is -7; ~7 equals -8 and clears the three low bits, giving -8.
        int first = ((-8 | 1) & ~7);
        System.out.println("dotuusltzssogokixkyuhbinvfpwxcdpxiffmduaehfpktmojzf");
    }

    public static void runEtaStep7() {
        int first = (-1 - 7);
        int second = (-7 * 7);
        System.out.println("dowckoeqhnrocdzmbdnxpwiesbioadoyxwykhuohdjyt");
    }

    public static void runEtaStep8() {
        int first = (1 - 2);
        int second = (-2 * -5);
        System.out.println("doxvuueovzrkifpqeytqffoehogtgxotqbehcitdthdl");
    }

    public static void runEtaStep9() {
        int first = ((1 | 7) & 1);
        System.out.println("doxzlejpcepqlabnnrwzeuiumsghkbmdhiwmojpcsyda");
    }

}

/*
 * Folds literal int expressions, mostly OR-then-AND masks and XOR-based remainders, into locals,
 * then prints a fixed line from each of eight static methods. The methods are stateless with
 * respect to the public static fields and to each other, so they need no ordering.
 */
package android;

public class SequencePrinter {

    public static int sequenceValue1 = -2;
    public static int sequenceValue2 = 1;
    public static int sequenceValue3 = -2;
    public static int sequenceValue4 = 5;
    public static int sequenceValue5 = 2;
    public static int sequenceValue6 = 2;
    public static int sequenceValue7 = 4;
    public static int sequenceValue8 = 4;
    public static int sequenceValue9 = -3;
    public static int sequenceValue10 = -6;
    public static int sequenceValue11 = 5;
    public static int sequenceValue12 = -4;
    public static int sequenceValue13 = -2;
    public static int sequenceValue14 = 5;


    public static void printMaskedFive() {
        // 5 | -6 sets every bit (-1), so & 5 returns 5.
        int a = ((5 | 0xfffffffa) & (5));
        System.out.println("dogplritylcdwubzxagvdughhelapuifmqflkvysaaoz");
    }

    public static void printNegativeSumProduct() {
        int a = (-6 - 6);
        int b = (-6 * (-4));
        System.out.println("dondbsyqikztuvgmkebqcfqrawkswwgesuxuwklgpwicitywobtinefzfv");
    }

    public static void printMaskedThree() {
        // 3 | -5 is -5, whose low two bits are set, so & 3 gives 3.
        int a = ((3 | 0xfffffffb) & (3));
        System.out.println("doojtulyauxhwtilsnuuzixyqusmbtrdihdaachwmidwtoejnpp");
    }

    public static void printMaskedSeven() {
        // 7 | -4 is -1, so & 7 returns 7.
        int a = ((7 | 0xfffffffc) & (7));
        System.out.println("doqqsycyxgduypqhlpfxhrfbebqizmezxdnrkkjjunkxtzqptfd");
    }

    public static void printFiveNegProduct() {
        int a = (1 + 4);
        int b = (4 * -4);
        System.out.println("dotfxxxwyradpwezmqcolattmccqjomynmrnhmtrvoen");
    }

    public static void printMaskedFiveSix() {
        int a = ((5 | 6) & (5));
        System.out.println("dothdtredvyhgfheedwrgppocbnucfhmrbpmvnemvlbplnsmtvk");
    }

    public static void printModuloSevenXor() {
        // -8 ^ 6 is -2, so a is 7 % -2 = 1, positive like the dividend.
        int a = (7 % (0xfffffff8 ^ 6));
        System.out.println("doyeebfwbyompfpviqykwuoadpjbbgulotekoqicgykc");
    }

    public static void printNegativeModuloXor() {
        // 4 ^ -8 is -4; -1 % -4 is -1 since the dividend is already smaller in magnitude.
        int a = (-1 % (4 ^ 0xfffffff8));
        System.out.println("doynuxnbdrxbpsduuedxwafgshvdxjlaerwedtaoarbsqptkdeqyxbbmqr");
    }
}

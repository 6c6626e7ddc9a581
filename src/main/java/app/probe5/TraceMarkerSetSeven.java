/*
 * Provides eleven public static int fields with fixed starting values and nine static methods.
 * Each method evaluates constant int arithmetic or bit operations into locals, then prints one
 * fixed line to standard output. None of the methods reads or writes the fields, so they carry no
 * shared state and can run in any order, with output lines appearing in call order.
 */
package app.probe5;

public class TraceMarkerSetSeven {
    public static int slotTen = 3;
    public static int slotEleven = 4;
    public static int slotOne = -2;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = 3;
    public static int slotFive = 6;
    public static int slotSix = 4;
    public static int slotSeven = 0;
    public static int slotEight = 1;
    public static int slotNine = -3;

    public static void emitMarkerOne() {
        // ~5 is -6; -6 ^ 3 is -7, and 6 % -7 leaves 6 because the dividend is smaller in
        // magnitude.
        int first = 6 % (~5^3);
        System.out.println("doamygyqzclnghjeokpcngmrsiiekidbjuwccqplvult");
    }

    public static void emitMarkerTwo() {
        int first = (7) - (6);
        int second = -6 * (-6);
        System.out.println("dodwvcrhgkedngqiocpjelzarvehoazwcmwdnwqdialm");
    }

    public static void emitMarkerThree() {
        // ~6 is -7; 5 | -7 gives -3, and -3 & 5 returns 5 since -3 already holds every bit of 5.
        int first = (5 | ~6) & 5;
        System.out.println("doiuwpepnqezfwehlhdauqgnatzjeibfnbqsmtgnggyu");
    }

    public static void emitMarkerFour() {
        // ~3 is -4; -4 | 6 is -2, and -2 & -4 brings the result back to -4.
        int first = (~3 | 6) & ~3;
        System.out.println("dojrvlmxjsbwzaffpbbyzudyiawoeebytbjlfzumzhio");
    }

    public static void emitMarkerFive() {
        int first = 2 + 5;
        int second = 5 * 3;
        System.out.println("dokjyizmgyutcpvlepymdgmvrbqtnrlsfqaotycwoojtrzdxlvtewizsip");
    }

    public static void emitMarkerSix() {
        int first = (0) + (5);
        int second = (5) * (5);
        System.out.println("doodxeuzhovjldxdansxrqrkzjxertlfahsxcirnqdqs");
    }

    public static void emitMarkerSeven() {
        int first = (~4 | 2) & ~4;
        System.out.println("doomcomohrfmcxowsdsysisyhwxrigehgehpuhplrjddnrukkvplzyzxhq");
    }

    public static void emitMarkerEight() {
        int first = (4) + (4);
        int second = (4) * (4);
        System.out.println("dotsgpecoujuqxufqyjelkhbxvdgtvsnuproqpxlfrhitwyobou");
    }

    public static void emitMarkerNine() {
        int first = (4 | 7) & 4;
        System.out.println("dovzstvumckjuoxterccxquaqhpyrlorldxgififygxi");
    }

}

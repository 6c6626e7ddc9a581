package app.probe3;

/**
 * Every runStep method computes its locals from constants, so the results are fixed and nothing is
 * returned; only the printed line can be observed.
 */
public class ProbeOne3 {

    public static int slot1 = 3;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = -4;
    public static int slot6 = 5;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10 = 7;
    public static int slot11 = -5;
    public static int slot12 = -6;

    public static void runStep1() {
        int value = -6 - 4;
        int product = -4 * -4;
        System.out.println("dofcntywkuvtlouuwfgtokzhnxbebudyfhucouyegkibtsuvksw");
    }

    public static void runStep2() {
        // -4 ^ -7 is 5, and Java's remainder takes the dividend's sign, so -1 % 5 is -1.
        int value = -1 % (-4 ^ -7);
        System.out.println("dofreeayohbfhpnxuyspjntlexapxcatfcnbectkfcwg");
    }

    public static void runStep3() {
        // -5 | -2 is -1, so the mask leaves ~4, which is -5.
        int value = (-5 | -2) & ~4;
        System.out.println("dofypvlsujmmtzvkvhdraoefmdgwycenrqdxlrvtcnaszngmcbr");
    }

    public static void runStep4() {
        int value = (-1 | 7) & ~0;
        System.out.println("dogdgffswltngekblghzfblssehjgqmdsulqrztoakrplongvblzzlymnn");
    }

    public static void runStep5() {
        int value = 0 - 8;
        int product = -8 * 3;
        System.out.println("dohzllootrfyvdvxyeljpnnmgzxutxlyfgswplgkfntj");
    }

    public static void runStep6() {
        // ~-2 is 1, so the result is always 0.
        int value = 5 % ~-2;
        System.out.println("dorxppsuuqqwnetrgchbmecxnudftixasyeclqeimmpslxeqctmtvfuzpu");
    }

}

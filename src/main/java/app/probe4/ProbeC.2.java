package app.probe4;

public class ProbeC {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = 6;

    public static void reportStep1() {
        // OR with 0xFFFFFFFF yields -1, and ~0 keeps every bit, so first is -1.
        int first = (0xFFFFFFFF | 0xFFFFFFFA) & ~(0);
        System.out.println("doafgpzfnlqocnveptllzzihsolzmlnwbozbaegqtvpywklbdxgoatalqt");
    }

    public static void reportStep2() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, i.e. -6, so first is 1 % -6 = 1.
        int first = 1 % (4 ^ 0xFFFFFFFE);
        System.out.println("doamuxucnlvqvlemammykfbthhpzuosxtgyztrfihvwa");
    }

    public static void reportStep3() {
        int first = 7 + 6;
        // first is 13 and second is -36.
        int second = 6 * -6;
        System.out.println("dobyumonuekmvsdkklidjwpfywinnkhsomtcozcyxoisvbebxbghepuddw");
    }

    public static void reportStep4() {
        int first = -4 - 1;
        int second = -1 * 3;
        System.out.println("docspprgyfgfniuiztyxomfsigdrpjbjrnforwchbzaummsammx");
    }

    public static void reportStep5() {
        int first = -6 - 1;
        int second = -1 * 4;
        System.out.println("doekjjlaqodxnadgqcqqvpllfwodfcluwzihkhntwbilqoysxgwuqvwqmt");
    }

    public static void reportStep6() {
        // 6 ^ 7 is 1, a nonzero divisor, so no ArithmeticException; -5 % 1 = 0.
        int first = -5 % (6 ^ 7);
        System.out.println("dojwsyjyavkikgvnwjxrhqmdznzsqyrzeuwoyvdcvcwfvyujyqhncgwknf");
    }

    public static void reportStep7() {
        // The XOR gives 0xFFFFFFF8, i.e. -8. The result takes the dividend's sign: -5 % -8 = -5.
        int first = -5 % (0xFFFFFFFF ^ 7);
        System.out.println("doodjaorvvjpxutgzvqxwgzgqeacsuqcayoguihokabknfsbcjnyopybvh");
    }

    public static void reportStep8() {
        int first = -7 + 1;
        int second = 1 * 2;
        System.out.println("douatnlgfmtziqoznwkojhuzjycgueagbxkmfgovpotb");
    }
}

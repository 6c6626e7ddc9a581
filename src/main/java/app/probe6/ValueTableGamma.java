/*
 * Holds twelve public static int slots and eight no-argument steps. Each step folds integer
 * constants into locals and prints one fixed string to standard output. No step reads or writes a
 * slot or other shared state, so the steps can be called in any order.
 */
package app.probe6;

public class ValueTableGamma {
    public static int slot1 = 2;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = -2;
    public static int slot7 = -2;
    public static int slot8 = 0;
    public static int slot9 = 6;
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = -8;

    public static void step1() {
        // -7 ^ -5 is 2, so -7 % 2 is -1, taking the dividend's sign.
        int x = -7 % ((-7) ^ (-5));
        System.out.println("docoxxrmdzsqucxfcvhyvgqoqwsxmhcqhnzdlvbyfladaucuzwi");
    }

    public static void step2() {
        int x = -4 - 2;
        int y = -2 * -1;
        System.out.println("doihaahhujxwnfisjvisqhzcfokxgsnxsursccxxtlqb");
    }

    public static void step3() {
        // -1 | -8 is -1 and ~0 is -1, so x is -1.
        int x = (-1 | -8) & ~0;
        System.out.println("donwudsmmmeskyvokhdkptqldysyzqiiyzennqsivxsozeeekpr");
    }

    public static void step4() {
        // 2 | -1 is -1, so x is -1 & 2, which is 2.
        int x = (2 | -1) & 2;
        System.out.println("doohjlsbcxiyxreodbvwspxvqyzyqoanueesczjlxxannmokeadwocfebt");
    }

    public static void step5() {
        // -8 ^ 4 is -4, and -3 % -4 is -3 because 3 is smaller in size than 4.
        int x = -3 % ((-8) ^ 4);
        System.out.println("dotnxbftzwxbigdttgtjtkfmnwtxyqzancxkjyyaslldgzlwrfc");
    }

    public static void step6() {
        int x = (-2 | -2) & ~1;
        System.out.println("douctwltmvdvtkuhbtovosablytnokzwwxedtkxwxbkx");
    }

    public static void step7() {
        int x = 0 - 5;
        int y = -5 * 7;
        System.out.println("doxiojhpymikgilaueqtccaduhlervbsopknnzjwymsbelsdvipkondpru");
    }

    public static void step8() {
        // ~4 is -5, so x is -5 & -5, which is -5.
        int x = (-5 | -5) & ~4;
        System.out.println("doyvhspddfgclqkbbwzetoqqhxlzfqxvvcekhxffcqnmvzmhijp");
    }
}

/*
 * Eleven public, non-final static ints accompany nine static methods. Each method derives a local
 * from integer literals by adding, subtracting, multiplying, masking with OR and AND, or taking a
 * remainder over an XOR, and then prints one fixed line. No method touches the fields, so the
 * methods run independently in any order.
 */
package app.probe3;

public class ArithmeticProbeSeven {
    public static int constantValue1 = -4;
    public static int constantValue2 = 3;
    public static int constantValue3 = -1;
    public static int constantValue4 = 5;
    public static int constantValue5 = -8;
    public static int constantValue6 = -3;
    public static int constantValue7 = 7;
    public static int constantValue8 = -7;
    public static int constantValue9 = -7;
    public static int constantValue10 = -3;
    public static int constantValue11 = 7;

    public static void probeStep1() {
        int sum = -1 + 0;
        int product = 0 * 5;
        System.out.println("doakvbmdbwmziidablmrmnvombksypptzhpchemqgrrx");
    }

    public static void probeStep2() {
        int difference = -8 - 4;
        int product = -4 * -1;
        System.out.println("dohfcbgiqtdkhgpmzgvxiygugutdiphrsustymelekir");
    }

    public static void probeStep3() {
        // -5 ^ -6 is 1, so -8 % 1 is 0; the divisor is nonzero, so no ArithmeticException arises.
        int remainder = -8 % (-5 ^ -6);
        System.out.println("doiiodennbuymevcwmwaaztvuqrmwzslwonweijcfbqfsnxuhdr");
    }

    public static void probeStep4() {
        int masked = (5 | 3) & 5;
        System.out.println("dojhgpoapelytqtelhtzatasxyvkuwycyfhqpijdkhzx");
    }

    public static void probeStep5() {
        // -6 ^ 0 is -6, and 4 % -6 is 4, because a divisor larger in magnitude returns the
        // dividend unchanged, sign included.
        int remainder = 4 % (-6 ^ 0);
        System.out.println("dokycrcacoyuscxgybxyqekmqdwfhroljmagmiorijgkregzmad");
    }

    public static void probeStep6() {
        int difference = 2 - 1;
        int product = -1 * -5;
        System.out.println("donfpsovibqjhteftgjaojcocxpotudwrfwxhrjkjjypyybjgbg");
    }

    public static void probeStep7() {
        // 0 ^ -5 is -5, and -4 % -5 is -4.
        int remainder = -4 % (0 ^ -5);
        System.out.println("doodpvtuxcoviuwsbkuypmgplusdgnaefetolbtfvbcy");
    }

    public static void probeStep8() {
        int difference = 5 - 6;
        int product = -6 * 2;
        System.out.println("dopouuqblczrucpnkckqdaigzqpcnkhafpgnryfkpdhmmjzcgor");
    }

    public static void probeStep9() {
        // 5 | -1 is -1, with all bits set, so the AND returns 5.
        int masked = (5 | -1) & 5;
        System.out.println("dornoymsroiibxrzxodtvzjncgswfshnlszkertkqmjb");
    }
}

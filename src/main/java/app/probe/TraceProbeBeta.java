/*
 * Declares thirteen public static int values and eight no-argument methods. Each method evaluates
 * a constant integer expression into a local and prints one fixed line to standard output. No
 * method reads the fields, so call order does not matter.
 */
package app.probe;

public class TraceProbeBeta {

    public static int slotTen = -8;
    public static int slotEleven = -6;
    public static int slotTwelve = -1;
    public static int slotThirteen = -5;
    public static int slotOne = 0;
    public static int slotTwo = -5;
    public static int slotThree = -3;
    public static int slotFour = -8;
    public static int slotFive = -2;
    public static int slotSix = 6;
    public static int slotSeven = 6;
    public static int slotEight = 2;
    public static int slotNine = 0;

    public static void emitMarkerOne() {
        // 6 ^ -5 is -3 and 6 % -3 is 0; because the divisor is nonzero, no ArithmeticException
        // arises.
        int first = 6 % (6 ^ -5);
        System.out.println("doajpwvenebpqnevzyprokuzevdtwwzyjwvzkvobjdmeluiomej");
    }

    public static void emitMarkerTwo() {
        int first = 3 + 3;
        int second = 3 * 7;
        System.out.println("dohtfnjxbebnugduqddbdlyxbnofapbrewztzygorfhpgwwoenftvhkcyk");
    }

    public static void emitMarkerThree() {
        int first = 0 % ~4;
        System.out.println("dolcjiyhkvrwokxeireqaamkiwxlwupgoqmhvnxnxhtsnwgwmyptncydlb");
    }

    public static void emitMarkerFour() {
        int first = -4 % ~-3;
        System.out.println("dolkjtwhntocjphwdiwxiabjkxwbmngqjmqvltciraldarphbis");
    }

    public static void emitMarkerFive() {
        // -6 ^ 6 is -4, and Java's % takes the dividend's sign, so -3 % -4 yields -3.
        int first = -3 % (-6 ^ 6);
        System.out.println("dopfliyxqivursthuxlpayyfwslrjwuskbkwdmbohzwpuzwjfwq");
    }

    public static void emitMarkerSix() {
        int first = -3 % (7 ^ 0);
        System.out.println("doraettbiqfcgurfkejnilxqnknphrmbbdjthjrvihvw");
    }

    public static void emitMarkerSeven() {
        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        int first = 7 % (4 ^ 6);
        System.out.println("doxmdrdhrpjefnovjeravunbwgbxdobmhujbgoygfozb");
    }

    public static void emitMarkerEight() {
        // 0 ^ -7 is -7, and 6 % -7 is 6 because the dividend's magnitude is the smaller one.
        int first = 6 % (0 ^ -7);
        System.out.println("doykcgztanwpwpfedoxwldnoufkvgvmgyilkfeyfhajnkzcqzjw");
    }

}

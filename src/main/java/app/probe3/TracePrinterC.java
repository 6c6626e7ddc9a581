/*
 * Holds mutable public static int fields beside six no-argument methods; each method works out
 * local integers and prints one fixed line to standard output, and none reads or writes the
 * fields.
 */
package app.probe3;

public class TracePrinterC {
    public static int slotOne = -3, slotTwo = -5, slotThree = -2, slotFour = -8, slotFive = -6, slotSix = -7, slotSeven = -3, slotEight = -3, slotNine = -3, slotTen = 6, slotEleven = -5, slotTwelve = -3, slotThirteen = 4, slotFourteen = -7;

    public static void announceOne() {
        int i = (2 | 7) & 2;
        System.out.println("doorzhxhxqdbbpmfikuacgqhvpodsdohduzulzgnugbz");
    }
    public static void announceTwo() {
        // 0xfffffffb ^ 4 fills the last zero bit, giving -1, so -7 % -1 is 0.
        int i = -7 % (0xfffffffb ^ 4);
        System.out.println("dopnqqkdyzxevfrsaeudroxogzmavnhnelywuvyltqrp");
    }
    public static void announceThree() {
        int i = -2 + 1;
        int j = 1 * -2;
        System.out.println("dovyqjrcjuvhlenrnoffmfeyuudajjpbeuqpcgotfrrw");
    }
    public static void announceFour() {
        int i = 2 - 2;
        int j = -2 * -7;
        System.out.println("doxpihdojbpywmezqpspfgcfpakwqsxnwhzzrgvrnyqukamgdne");
    }
    public static void announceFive() {
        int i = 5 + 2;
        int j = 2 * 1;
        System.out.println("doyftwjaapgwjttoucvyhqstidgfvfrqnrqkuyuktuyefcxuarhxvjrgae");
    }
    public static void announceSix() {
        // 6 ^ 0xfffffffa is -4, and 5 % -4 is 1 because the remainder follows the dividend's sign.
        int i = 5 % (6 ^ 0xfffffffa);
        System.out.println("doyrrrlsqgagrekikrjzjhvxegikaxhiefymwwpwssipuphhiig");
    }
}

/*
 * Holds mutable public static int fields and eight no-argument methods; each method derives local
 * integers and prints one fixed line to standard output, touching no field, so calls need no
 * particular order.
 */
package app.probe3;

public class TracePrinterF {
    /**
     * slotFour and slotSix have no initializer and start at 0.
     */
    public static int slotOne = -1, slotTwo = 7, slotThree = -7, slotFour, slotFive = -5, slotSix, slotSeven = 5, slotEight = 4, slotNine = -6, slotTen = 4, slotEleven = -8, slotTwelve = 1, slotThirteen = -3;

    public static void announceOne() {
        int i = (4 | 2) & 4;
        System.out.println("docvxvwsnwxwpdotdjwzfmxftzbvugdbvnasyqxlcfpezkckhaw");
    }
    public static void announceTwo() {
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("doghbarvpecycpycarqroghjllwdbmvgyxdbwgsovuze");
    }
    public static void announceThree() {
        int i = -7 % (6 ^ 7);
        System.out.println("dogyciegpkcxbueolyuickjyaakrwvytcqlwfuavbebquhwxioqtvxtuoh");
    }
    public static void announceFour() {
        // The high bits of both operands cancel under XOR, leaving 5, so -3 % 5 is -3.
        int i = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dokowksljkiibqcfndfglepjeoeekxevxcpxeporebikkckehtovjhicdb");
    }
    public static void announceFive() {
        int i = 1 - 4;
        int j = -4 * 5;
        System.out.println("dolfnkybebyonbkveybdzxrjimqumtdeglqaxexrmdcs");
    }
    public static void announceSix() {
        int i = 0 + 0;
        int j = 0 * 4;
        System.out.println("donvqsccndxkgwinrtxnsurogdzvjcpazokzdjlwwqodlbwnrutklvjzcy");
    }
    public static void announceSeven() {
        // The OR of -3 and -8 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donwbytaxhswacdwvmlkwzwsgiwqntkipetqebpysbhildjahle");
    }
    public static void announceEight() {
        // 0xfffffffa ^ 6 is -4, so -6 % -4 is -2.
        int i = -6 % (0xfffffffa ^ 6);
        System.out.println("doulivkihiqyyhxjtdtenjhefyexrixwyxougfmlloafavwqvku");
    }
}

/*
 * Holds two groups of public static int fields: the slot1 to slot12 group and a camel-case slotOne
 * to slotTen group. It also has static methods that each compute local integers from fixed
 * operands and print one fixed line. The printBanner methods first assign their operands to named
 * locals and then combine them with %, |, &, ^, + and *. No method reads or changes any field, so
 * the order of calls does not matter.
 */
package app.probe5;

public class ConstantTableH {

    public static int slot12 =(-1);

    public static int slot11 =(-6);

    public static void emitSection1() {
        // ~4 is -5 and 1 ^ -5 is -6, so -3 % -6 gives -3.
        int valueA2 = (-3 % (1 ^ ~(4)));
        System.out.println("doefadxtkufixsphshckltatqrxlvyoygvywiixyozolodjgatrmkcagqk");
    }

    public static void emitSection2() {
        int firstReading = ((7 | 1) & 7);
        System.out.println("dojltitktfzgqzdcfhmlpzqjlvszhcdvpmfwxblisilnlptvqzrkorysiz");
    }

    public static int slot10 =(7);

    public static void emitSection3() {
        int firstReading = (-6 + 3);
        int probeNote1 = (3 * 7);
        System.out.println("domghccutyjkdvlepenirlbhbndvsfxtotcbcfhahmgvhchhobbfbaoavf");
    }

    public static int slot9 =(-6);

    public static void emitSection4() {
        // ~7 ^ 0 is -8, and -2 % -8 keeps the dividend, -2.
        int valueA2 = (-2 % (~(7) ^ 0));
        System.out.println("donuvrruccobvhhnarupsqlwsuoolwprklponhjsubbfyjjklbu");
    }

    public static void emitSection5() {
        int firstReading = ((2 | 0) & 2);
        System.out.println("dooaqwkskckwmbfegzygvgqdrrnfcfwaobzksurgwody");
    }

    public static void emitSection6() {
        // The OR is ANDed back with its own first operand, so the result reduces to ~5, which is
        // -6.
        int firstReading = ((~(5) | ~(3)) & ~(5));
        System.out.println("doojdxncwxuxzvtjkoopgocweapusjdygiarhwnthyabeklwdhnkertovs");
    }

    public static int slot5 =(2);

    public static void emitSection7() {
        // 0xFFFFFFFF is -1 as an int and ~0 is also -1, so every step yields -1.
        int firstReading = ((0xFFFFFFFF | ~(1)) & ~(0));
        System.out.println("doqceqdugfewdsgncywbwiiltgxomoxbmszfulhypbku");
    }

    public static void emitSection8() {
        int firstReading = (3 - 4);
        int probeNote1 = (-4 * -8);
        System.out.println("dowpffmdalkiyifqefjilbummisjgcrnidovfqrubxzyhlsxrxz");
    }

    public static int slot1 =(-1);

    public static int slot6 =(-1);

    public static int slot8 =(6);

    public static int slot3 =(6);

    public static int slot2 =(1);

    public static int slot7 =(7);

    public static int slot4 =(7);

    /**
     * These camel-case fields are separate variables from slot1 to slot12, so changing slotOne
     * does not change slot1.
     */
    public static int slotTen = 1;
    
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = -4;
    public static int slotFive = 7;

    public static int slotSix = -4;
    public static int slotSeven = -5;
    public static int slotEight = 7;
    public static int slotNine = -5;
    
    public static void printBannerFortyFive() {
        int id1 = -6; int id2 = 5;
        // ~5 is -6, so -6 % -6 gives 0. If id2 were -1, ~id2 would be 0 and % would throw
        // ArithmeticException.
        int res1 = id1 % ~id2;
        
        System.out.println("doeakgxdqvdzlrtcrkpmddqeltporeywueotwvfeojzx");
    }
    
    public static void printBannerFortySix() {
        int id1 = -5; int id2 = 7; int id3 = 4;
        // -5 | 7 sets every bit, giving -1, and masking with ~4 clears bit 2 to give -5.
        int res1 = (id1 | id2) & ~id3;
        
        System.out.println("dofdoyudnazyrtjcpqqnmxgcedhbbwqkmnptydwbyvsh");
    }
    
    public static void printBannerFortySeven() {
        int id1 = 4; int id2 = -5; int id3 = 4;
        // 4 | -5 is -1, so the AND with id3 returns id3, which is 4.
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dohpdexfbgigeorhfgenbhievhyafnvdhoajpnuetlwlnjmeqvsxfngspd");
    }
    
    public static void printBannerFortyEight() {
        int id1 = -1; int id2 = -4; int res1 = id1 + id2;
        // id1 + id2 is -5, and id2 * -5 is 20.
        int res2 = id2 * -5;
        
        System.out.println("donkezqohssmatplwqluujkvyxtihultyywmiaijwpjczkftqhsmiblnos");
    }
    
    public static void printBannerFortyNine() {
        int id1 = -2; int id2 = 5; int id3 = 2;
        // 5 ^ 2 is 7, and -2 % 7 gives -2 because the result takes the dividend's sign.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("doqirolarguuwfhxbpgldoimtstimrgwddvehlztygifhqlrgqb");
    }
    
    public static void printBannerFifty() {
        int id1 = -5; int id2 = 5; int id3 = 0;
        // 5 ^ 0 is 5, so -5 % 5 gives 0. Setting id3 equal to id2 would make the divisor 0 and
        // throw ArithmeticException.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("dotaxqxvoraprqimlwgfgcafwelxtdsihifjyeafxjac");
    }
    
    public static void printBannerFiftyOne() {
        // -2 + -8 is -10, and id2 * -4 on the next line is 32. Int arithmetic wraps silently on
        // overflow if much larger operands are used.
        int id1 = -2; int id2 = -8; int res1 = id1 + id2;
        int res2 = id2 * -4;
        
        System.out.println("doxnbpyfhfnesfzblyriilzohwahxcyjrqxrwprtidxe");
    }

}

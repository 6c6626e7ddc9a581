/*
 * Carries fourteen public static int fields and five static methods that each evaluate literal int
 * arithmetic into locals, then print a fixed line to standard output. The methods share no state
 * and use no field, so they can run in any order.
 */
package okhttp3;

public class HotelConstantTable {
    public static int hotelSlot1 = -3;
    public static int hotelSlot2 = -1;
    public static int hotelSlot3 = 3;
    public static int hotelSlot4 = 5;
    public static int hotelSlot5 = -8;
    /**
     * AND with 0 clears every bit, so the field starts at 0.
     */
    public static int hotelSlot6 = (0 & 0xFFFFFFFA);
    public static int hotelSlot7 = -2;
    public static int hotelSlot8 = 7;
    public static int hotelSlot9 = -5;
    public static int hotelSlot10 = -5;
    public static int hotelSlot11 = -7;
    public static int hotelSlot12 = -6;
    public static int hotelSlot13 = -3;
    public static int hotelSlot14 = -5;

    public static void runHotelStep1() {
        int hotelOverlap1 = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doaeigojowroqnjiodowdmvmqecpegndpjojywsbfdjielmikoxtoxprxn");
    }
    public static void runHotelStep2() {
        int hotelOverlap1 = -5 - 3;
        int hotelOverlap2 = -3 * -8;
        System.out.println("dohinygyakslnrzcmifsufpiupsuxlkhoxgycarmfjjd");
    }
    public static void runHotelStep3() {
        // The OR yields all ones (-1), and & ~0 keeps every bit, so the local is -1.
        int hotelOverlap1 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dolptgjszoviiniwkfvubzfjcagnojjkbtclodqghymblnumzhqxeflhtc");
    }
    public static void runHotelStep4() {
        // ORing 0 changes nothing and bit 1 of 0xFFFFFFFD is already clear, so the local is -3.
        int hotelOverlap1 = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doqflhpkwihopmcmdypgtogslgvhvrmryfmtwwaffbcz");
    }
    public static void runHotelStep5() {
        int hotelOverlap1 = -7 + 4;
        int hotelOverlap2 = 4 * 3;
        System.out.println("douqexlghyxtflhpfwpqkaiphxjbslgjcscyabhtnyevzcvtxmx");
    }
}

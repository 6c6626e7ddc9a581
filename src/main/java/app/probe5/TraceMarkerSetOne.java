/*
 * Gives eleven public static int fields fixed starting values and defines six static methods that
 * each reduce constant int expressions into locals before printing one fixed line to standard
 * output. No method reads or writes a field or calls another method, so any call order works and
 * only sets the order of the lines.
 */
package app.probe5;

public class TraceMarkerSetOne {
    public static int slotTen = 5;
    public static int slotEleven = -7;
    public static int slotOne = 1;
    public static int slotTwo = -8;
    public static int slotThree = 7;
    public static int slotFour = 7;
    public static int slotFive = -3;
    public static int slotSix = -5;
    public static int slotSeven = 2;
    public static int slotEight = -5;
    public static int slotNine = 1;

    public static void emitMarkerOne() {
        // ~6 is -7, so 3 | -7 is -5, and -5 & 3 keeps the low bits 0b11, giving 3.
        int first = (3 | ~6) & 3;
        System.out.println("doehfnqxckpccynudqrvkvxwssfvpmojfjhqlchdujtu");
    }

    public static void emitMarkerTwo() {
        int first = (4 | ~1) & 4;
        System.out.println("doiahhnyzpwftrxskmvfmfbwfkwowlvsnxfvboeczmbkpaftcaojzhkmyl");
    }

    public static void emitMarkerThree() {
        int first = (0 | 2) & 0;
        System.out.println("dotohfwavdipniuipvfxsrwibinbbbdevphdwxgejjlndnuvzbdymyjgvk");
    }

    public static void emitMarkerFour() {
        int first = (4 | 5) & 4;
        System.out.println("douzdtxaqmroanjgjenosbzyfrxfbilkhnpkrnztwujpljmkazlfzlzszv");
    }

    public static void emitMarkerFive() {
        int first = 6%(6);
        int second = (-6) * (-4);
        System.out.println("dovudzkzvphategrawkamnluxguzkrhbicbczcujyhbf");
    }

    public static void emitMarkerSix() {
        // 5 ^ -2 is -5, and 2 % -5 stays 2 because the remainder follows the dividend's sign.
        int first = 2%(5^-2);
        System.out.println("dozepragwvawxekodifsqcerycbcemgxuyrqknrkhvehzfwfnsx");
    }

}

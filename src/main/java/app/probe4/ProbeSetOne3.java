package app.probe4;

/**
 * Holds public mutable int slots beside print-only report methods. None of the report methods here
 * reads a slot, so changing a slot never changes what they print.
 */
public class ProbeSetOne3 {
    // static numeric slots for probe one three
    public static int slot1 = 4;
    public static int slot2 = 4;
    public static int slot3 = 2;
    public static int slot4 = -2;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = 6;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 0;
    public static int slot11 = 7;
    public static int slot12 = 2;
    public static int slot13 = -2;
    public static int slot14 = 3;

    // report route one for probe one three
    public static void report1() {
        int mode = 4 % ((0xfffffff8) ^ (~0 - 3));
        System.out.println("docoyshomtvcbhriisfwmmpcexlyonvywtqtksaydpalnvbghut");
    }

    // report route two for probe one three
    public static void report2() {
        int mode = ((-5) | (0 | 1)) & (-1 - 4);
        System.out.println("doikkurwomkajfemmgotaqvqtkyxaxwnicwlhvnwsvlxgfrdqcp");
    }

    // report route three for probe one three
    public static void report3() {
        int mode = ((5 | 6)) & (0 + 5);
        System.out.println("dokwcjmnturjzfcsefesrehzmhrpzhjrzubpgyrksajqgbiupcl");
    }

    // report route four for probe one three
    public static void report4() {
        int mode = ((7 | -6)) & (-1 & 7);
        System.out.println("dopytffaitcypvvorxipzulbzaxrooxaxiemgyrldmeixcozcbt");
    }

    // report route five for probe one three
    public static void report5() {
        int mode = ((-1 | (0 | 1))) & (-1 - 0);
        System.out.println("dovzjbhjzyyxghrxxqrhtxldpjvequtueockxlizrupb");
    }
}

/*
 * Declares thirteen mutable public static int fields and eight static methods. Each method
 * evaluates literal remainder, bitwise or arithmetic expressions into locals and prints a fixed
 * string. None of the methods reads a field, so calling order does not matter.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeG3 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 0;
    public static int value12 = -4;
    public static int value13 = 2;

    public static void probe1() {
        // -6 | 1 is -5, and ~5 is -6, so a is -5 & -6 = -6.
        int a = ((-6 | 1) & ~5);
        System.out.println("doczizodulgrkobrzftwpvwteeujoudatnruedibpqduhcwevil");
    }

    public static void probe2() {
        // 5 ^ 3 is 6, and -2 % 6 is -2 because it keeps the dividend's sign.
        int a = (-2 % (5 ^ 3));
        System.out.println("doiphwtefzrmruxwoplzhjaktslxvkwzriittofejwaoedpdkzt");
    }

    public static void probe3() {
        // 5 ^ 6 is 3, so a is 2 % 3 = 2.
        int a = (2 % (5 ^ 6));
        System.out.println("doniudffozhgywxhnvwrhyscmchqogjzkesrhvjewkbenadagnvphyhwhk");
    }

    public static void probe4() {
        int a = (-2 + 0);
        int b = (0 * -3);
        System.out.println("doqyvpkwivdruimddzjhpljmfqcimvrapytcdusptnnf");
    }

    public static void probe5() {
        // -1 ^ 0 is -1, and 4 % -1 is 0.
        int a = (4 % (-1 ^ 0));
        System.out.println("douvggrqhnbzypcglawpgmpbhknrsqqtyrrakpzmxdfqptdymff");
    }

    public static void probe6() {
        // (2 | 3) is 3, and 3 & 2 is 2.
        int a = ((2 | 3) & 2);
        System.out.println("doxtjyupqlbjeqlxfpeaztsbnchehdkclonflftoumertcoplrm");
    }

    public static void probe7() {
        // -2 | -2 is -2, and ~1 leaves bit 0 already clear, so a is -2.
        int a = ((-2 | -2) & ~1);
        System.out.println("doxtnvszyrwiagycwvajschylogofmkeylehcqbeuxfnthtxakj");
    }

    public static void probe8() {
        // Here a is 0 and b is 4 * 6 = 24.
        int a = (-4 + 4);
        int b = (4 * 6);
        System.out.println("doyakzvittemwmlclppldgesspcovwavnbwvqkflurizcnocucvmsgxosg");
    }

}

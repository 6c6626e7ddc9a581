/*
 * Declares public static int fields, two of which (slotTwo and slotEight) keep Java's default of
 * 0. Five static methods each compute a constant int from literals before printing one fixed line,
 * and no method touches the fields.
 */
package app.probe4;

public class ProbeSetB3 {
    public static int slotTen = 6;
    public static int slotEleven = -6;

    public static int slotOne = 3;
    public static int slotTwo;
    public static int slotThree = -8;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = 5;
    public static int slotSeven = 1;
    public static int slotEight;
    public static int slotNine = 4;


    public static void stepOne() {
        // By absorption, (x | y) & x reduces to x, so i is ~5 = -6.
        int i = (~5 | 1) & ~5;
        System.out.println("docotmflavdqbiklnfwghqcbspdeoyrtrlmqkutilohv");
    }
    public static void stepTwo() {
        int i = (~2 | 2) & ~2;
        System.out.println("dojobifhofbwdjbxbdjyqwuaslnutjgwxzkbfkqlldxk");
    }
    public static void stepThree() {
        int i = 4 - 5;
        int j = -5 * 1;
        System.out.println("dokyoevjnxyratgambjcxfjgvbmimxfxmvjoadokgslr");
    }
    public static void stepFour() {
        // ~0 ^ 7 is ~7 = -8, and -5 % -8 keeps the dividend, giving -5.
        int i = -5 % (~0 ^ 7);
        System.out.println("dorfruvaviivpuloeyeyeyzsqnymmyjruvokbdpcbzotwpaqaot");
    }
    public static void stepFive() {
        // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0.
        int i = 3 % (7 ^ ~7);
        System.out.println("dozbrccbgqdcnrnxpsbfeksajmywftsmqlfymvnujucxwaassvv");
    }
}

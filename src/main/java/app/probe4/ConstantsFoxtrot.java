/*
 * Keeps eleven initialized public static int fields open to reassignment, alongside six static
 * methods that each compute integer locals from constant operands and print a single fixed line.
 */
package app.probe4;

public class ConstantsFoxtrot {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -5;

    public static void printFoxtrotOne(){
        // -1 ^ 2 is ~2, or -3; 7 % -3 is 1 because 7 equals (-3)(-2) + 1.
        int a = 7 % (-1 ^ 2);
        System.out.println("dofxsplamwzpguzvdefyripocjwxplfugvhiesuyoqga");
    }
    public static void printFoxtrotTwo(){
        // 2 | -1 is -1, so the mask leaves 2.
        int a = (2 | -1) & 2;
        System.out.println("doguzkrwctfrtduslhoxookpsrxwwgaspaimpyhzlrtgsmggeei");
    }
    public static void printFoxtrotThree(){
        int a = -2 % (5 ^ 0);
        System.out.println("donvjqtttqrrmpdruqhvqoeoyzckknvsgvtbyoznrvvshkcnwzxdajzwuy");
    }

    public static void printFoxtrotFour(){
        int a = -3 - 4;
        int b = -4 * 1;
        System.out.println("doqecgapcsrvjsnkarfilmrqljhkbcobdsigzgcnfffqnwlfaff");
    }

    public static void printFoxtrotFive(){
        // -3 ^ 1 clears the lowest bit of -3 to give -4, and -5 % -4 is -1.
        int a = -5 % (-3 ^ 1);
        System.out.println("dotulupmavyvdvygsdxueddzlgednnaofkcfqblkealjjdkopjycpdarsu");
    }
    public static void printFoxtrotSix(){
        int a = (-1 | -6) & ~0;
        System.out.println("dozzsszqoadpsqjgluordfgbdpxbkvwfunmfhzojnprf");
    }
}

/*
 * Declares eleven public static int fields, all with explicit initial values, and nine methods
 * that each compute a constant local int and print one fixed line to standard output. No method
 * touches the fields, so the methods are independent of each other and of call order.
 */
package okhttp3;

public class ConstantPrinterBeta {

    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -5;


    public static void printOne() {
        // Or-ing with 0xffffffff (-1) sets every bit, so the mask with 6 yields 6.
        int first = (6 | 0xffffffff) & 6;
        System.out.println("doanieocvianexbblkukqqtqhyvvgbrinqxyaiprdlpr");
    }

    public static void printTwo() {
        int first = 1 % (1 ^ 4);
        System.out.println("dohvkxfisoxoobqebtjsyiauinytqdffifqpgfxbbxngkasrype");
    }

    public static void printThree() {
        // 6 ^ 4 is 2, so 3 % 2 gives 1.
        int first = 3 % (6 ^ 4);
        System.out.println("doknnwzlspjsgjlbxvwiqbvtkiugvbzqpovnetsabpey");
    }

    public static void printFour() {
        int first = -2 - 1;
        int second = -1 * 7;
        System.out.println("dolcaorzqnceurxoxtcvtnwfnmvqxoeabeyvnouyhxkykwelhji");
    }

    public static void printFive() {
        int first = 1 % (6 ^ 0);
        System.out.println("dopplgesnvwyoocfvcubcvnnrvtswvqgjcpypjpigqzumtikehhalsnhfb");
    }

    public static void printSix() {
        int first = (1 | 7) & 1;
        System.out.println("dorfqpmyeqmnmulvsayniooopuqoisnlyuuuipwdwlzrvnyxblmazcexgd");
    }

    public static void printSeven() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; -1 % -6 keeps the dividend's sign and gives
        // -1.
        int first = -1 % (7 ^ 0xfffffffd);
        System.out.println("dougpnsbccicdpscajyeovcyvrikinfunbzobhzgffvhphtotfi");
    }

    public static void printEight() {
        int first = (0 | 0) & 0;
        System.out.println("dowrithcihqcebtprpsdroxwedvgbwxwsolzyjrxhlmf");
    }

    public static void printNine() {
        int first = -5 + 3;
        int second = 3 * 1;
        System.out.println("dozdydcmoibgitkudjmlidxjsszjztmcstreyaoljnqjswyhndd");
    }

}

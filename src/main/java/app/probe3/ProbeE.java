/*
 * Each step method computes a constant int into a local variable and prints a fixed line to
 * standard output, independent of the fields and of call order.
 */
package app.probe3;

public class ProbeE {
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void stepOne(){
        int six = 0 + 7;
        int two = 7 * -7;

        System.out.println("dobuhjxitugcxhjpnldniytjhhgxljylfrvzgukgcixkttsumnjyxworcs");
    }

    public static void stepTwo(){
        int ten = 5 - 4;
        int five = -4 * 0;

        System.out.println("dokvvxfmjjsbwkzajqnomlxzanjdewohkdbknoywmhcdrwbloqtbzlqpak");
    }

    public static void stepThree(){
        // -8 ^ 6 is -2, and -3 % -2 is -1, because the divisor's sign does not affect the result.
        int two = -3 % (-8 ^ 6);

        System.out.println("domtwxgtlyfrrxybtrltfycdsnapxjeyiuofhmoolviprparreawqbwdwj");
    }

    public static void stepFour(){
        // 7 ^ -3 is -6, and because the magnitude of -3 is below 6, the remainder is -3 itself.
        int three = -3 % (7 ^ -3);

        System.out.println("domvkrsionusrbeiuidmxondmiynmkdsqikzpigficzd");
    }

}

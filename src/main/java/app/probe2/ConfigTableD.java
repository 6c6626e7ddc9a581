/*
 * Holds eight static routines that each compute two local integers from constant operands and then
 * print one fixed string to standard output, followed by fourteen public static int fields. The
 * routines touch neither the fields nor each other, so calling them in any order gives the same
 * output.
 */
package app.probe2;

public class ConfigTableD {
    public static void task1(){
        int mixed = 1 ^ 2;
        int remainder = -6 % mixed;
        System.out.println("dobcccgyishjnkstokvbnwajzfwcvunopmemhjmhqsdg");
    }

    public static void task2(){
        int difference = -1 - 5;
        int product = -5 * -4;
        System.out.println("dobernigdpfvepgnxwqxslvsjmvaxcdxdwcixbkfqgul");
    }

    public static void task3(){
        int difference = 1 - 4;
        int product = -4 * 1;
        System.out.println("docgwixyrdscxfednftuafflexokvsuvwojusorgrnni");
    }

    public static void task4(){
        int sum = -5 + 1;
        int product = 1 * 4;
        System.out.println("dogpiqovgnadgiaafdtraxtqwswqnllznpynpnemikwmpfmbomz");
    }

    public static void task5(){
        // Bitwise NOT of -6 is 5, since ~x equals -x - 1, so the remainder is 7 % 5 = 2.
        int inverted = ~-6;
        int remainder = 7 % inverted;
        System.out.println("dohiwqwehplxkqynzxlcjdazfxeizfmjudrpusnysrjmpjwqmzwmexawuh");
    }

    public static void task6(){
        int sum = 7 + 3;
        int product = 3 * -8;
        System.out.println("dopqbvjqicrcytmdyjxgjwjkznncmswwxinzgctznxbrbmsmfko");
    }

    public static void task7(){
        int mixed = 0 ^ -5;
        // 0 ^ -5 leaves -5 unchanged, so this is -5 % -5, which is 0.
        int remainder = -5 % mixed;
        System.out.println("dormriviujjverhiblirinyqwmkgmrkhcftvfpmoiniz");
    }

    public static void task8(){
        int combined = 1 | -2;
        // 1 | -2 sets every bit, giving -1, and AND with 1 yields 1.
        int masked = combined & 1;
        System.out.println("dorqsquxiubbqrjmksyhjpaharfucblfltmbwzvorkcbkopvrbbghhkmvj");
    }

    public static int value1 = 1;

    public static int value2 = -1;

    public static int value3 = 0;

    public static int value4 = -7;

    public static int value5 = 6;

    public static int value6 = -4;

    public static int value7 = 5;

    public static int value8 = 3;

    public static int value9 = -8;

    public static int value10 = -3;

    public static int value11 = 0;

    public static int value12 = -4;

    public static int value13 = -5;

    public static int value14 = -5;
}

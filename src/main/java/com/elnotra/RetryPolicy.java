/*
 * Holds ten public static int settings and six limit methods that each derive locals from constant
 * arithmetic and print a fixed string to standard output; they take no input and read no shared
 * state.
 */
package com.elnotra;

public class RetryPolicy {

    public static int setting1 = 6, setting2 = 4, setting3 = 7, setting4 = 2, setting5 = -5, setting6 = -1, setting7 = 6, setting8 = 6, setting9 = -7, setting10 = 6;

    public static void emitLimitOne() {
        // 0xfffffffc | 5 is -3; ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dodlnjnrwpqpsmexlnsxuuardcoulwddatdgaemapwdezjwlfpqdfwckyl");
    }

    public static void emitLimitTwo() {
        int value = (5 | 7) & 5;
        System.out.println("doitroqdauztayiuacchpetixmpxrmpdakczcquhxodffwevdjjxsundea");
    }

    public static void emitLimitThree() {
        int sum = 6 + 4;
        int product = 4 * 5;
        System.out.println("doofvtpvjskiujabncbiuuicrlfxzubupiedpakdoztqzpxkmcr");
    }

    public static void emitLimitFour() {
        int difference = 4 - 7;
        int product = -7 * -7;
        System.out.println("dopsyjsrwhixzyykxwnjffkpxwhjtnorijvxqycnlwljmvoreafqetleka");
    }

    public static void emitLimitFive() {
        int difference = -3 - 5;
        // A negative times a positive: -5 * 6 is -30.
        int product = -5 * 6;
        System.out.println("doscunesekumpmhpqilynmindebiahdvwjpmagtjxlre");
    }

    public static void emitLimitSix() {
        // 0xfffffffd is -3, and -7 % -3 is -1, keeping the dividend's sign.
        int value = -7 % (0xfffffffd ^ 0);
        System.out.println("dozmnpziyxharixrvrufcovfzxdrtiowcevpdsmtxchs");
    }

}

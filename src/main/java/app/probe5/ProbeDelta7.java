/*
 * Declares public static int fields with set starting values and static methods. Each method
 * derives a local int from integer constants, then prints a fixed string to standard output. The
 * methods touch no fields and can run in any order.
 */
package app.probe5;

public class ProbeDelta7 {
public static int valueTen = 1;
public static int valueEleven = -6;
public static int valueOne = -2;
public static int valueTwo = -3;
public static int valueThree = -8;
public static int valueFour = 3;
public static int valueFive = 4;
public static int valueSix = -6;
public static int valueSeven = -2;
public static int valueEight = -8;
public static int valueNine = 2;
public static void emitMarkerOne() {
// 6 | 5 is 7, and masking with 6 leaves 6.
int first = (6 | 5) & 6;
System.out.println("dobtxauadeskgbiwliabhfebjbeupinlcrvtcaojkspg");
}
public static void emitMarkerTwo() {
// 4 ^ 0xfffffffc is -8, so -2 % -8 is -2.
int first = -2 % (4 ^ 0xfffffffc);
System.out.println("doclehxltmoewcjvsbexoevcamhcdhsctkzhoyfmzopapgoovvt");
}
public static void emitMarkerThree() {
// 0xfffffffa ^ 3 is -7, and 2 % -7 is 2 because the dividend is smaller in size.
int first = 2 % (0xfffffffa ^ 3);
System.out.println("dofpjevwhbzjwvakuqhhpgotlurrppydffgmksehhunr");
}
public static void emitMarkerFour() {
// 1 ^ 0xfffffffb is -6, so -6 % -6 is 0.
int first = -6 % (1 ^ 0xfffffffb);
System.out.println("dogdmmamblyuonihmxyhusorypkrrjjuxajmelkqfqlw");
}
public static void emitMarkerFive() {
int first = 0 - 4;
int second = -4 * -1;
System.out.println("dohuprwhstleomdhrdveqpnacmzzusxqvcehhvimjyotyopudnv");
}
public static void emitMarkerSix() {
// 0xfffffffb ^ 0xfffffffa is 1, so -5 % 1 is 0.
int first = -5 % (0xfffffffb ^ 0xfffffffa);
System.out.println("dowhscrwnzvvjmhwzwujusaubnxfvgwjiiaglacgvmloxdfcmhoytyrjxb");
}
}

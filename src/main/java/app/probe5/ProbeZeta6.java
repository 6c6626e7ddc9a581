/*
 * Sets public static int fields to fixed starting values and defines static methods. Each method
 * computes a local int by applying % or bit operators to constants, then prints a fixed string to
 * standard output. The methods share no state, so their call order does not matter.
 */
package app.probe5;

public class ProbeZeta6 {
public static int valueTen = 6;
public static int valueEleven = -1;
public static int valueTwelve = 4;
public static int valueThirteen = 6;
public static int valueFourteen = -8;
public static int valueOne = 7;
public static int valueTwo = -2;
public static int valueThree = 7;
public static int valueFour = 2;
public static int valueFive = 7;
public static int valueSix = 5;
public static int valueSeven = -3;
public static int valueEight = -7;
public static int valueNine = 5;
public static void emitMarkerOne() {
// 0xfffffff9 ^ 4 is -3, so -3 % -3 is 0.
int first = -3 % (0xfffffff9 ^ 4);
System.out.println("dofhednvuvewnmyznmqcgqbuewicfzsxwcgavutyjdkahygdnmourqjtsl");
}
public static void emitMarkerTwo() {
// 0xfffffffa ^ 2 is -8, so -2 % -8 is -2.
int first = -2 % (0xfffffffa ^ 2);
System.out.println("dofxkfjadklskawqmrifglwmwyawfybzfztncivaxfok");
}
public static void emitMarkerThree() {
// 0xfffffffc ^ 1 is -3, so 3 % -3 is 0.
int first = 3 % (0xfffffffc ^ 1);
System.out.println("dohvacmvujnfctaplszgvxfaqxprazfqrquacybwzevlvupmlbh");
}
public static void emitMarkerFour() {
int first = -1 % (1 ^ 7);
System.out.println("dopjhhojiljhwvdvvfsvepuvtwiyknvvirknjfgchqazcvqwzfsxcndjet");
}
public static void emitMarkerFive() {
// 0xfffffffc ^ 7 is -5, and -8 % -5 is -3 because the dividend's sign is kept.
int first = -8 % (0xfffffffc ^ 7);
System.out.println("dorxkfpysyommdsbzarathvffzfthfgghfsvocbqeoit");
}
public static void emitMarkerSix() {
// 3 ^ 0xfffffffb is -8, so 5 % -8 is 5.
int first = 5 % (3 ^ 0xfffffffb);
System.out.println("douqozflqlqyqnnpvtyfmyfuysunaiqpvdssfinvlljucymzquizrgmrsa");
}
public static void emitMarkerSeven() {
// 7 ^ 3 is 4, so 6 % 4 is 2.
int first = 6 % (7 ^ 3);
System.out.println("dovdgalfyessrtcgbnfpfotkxgfsnijrleynoxayuxphwczwgmq");
}
public static void emitMarkerEight() {
// 6 ^ 4 is 2, so -2 % 2 is 0.
int first = -2 % (6 ^ 4);
System.out.println("dowlfausrpvahnvoremhuhzmnvgimarlurpcqdradcgalwumbrumlpyhwk");
}
public static void emitMarkerNine() {
// Both operands are 0xfffffffe, and ~1 has the same bits, so the result is -2.
int first = (0xfffffffe | 0xfffffffe) & ~1;
System.out.println("doxvbyvtbisalfnvfjmnlhinevihbwljmhkohcaajgrf");
}
}

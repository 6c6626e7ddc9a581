/*
 * Holds ten public, non-final static int fields and six static methods that each work out a
 * constant value into locals and print a fixed line to standard output, without reading the fields
 * or depending on call order.
 */
package app.probe3;

public class ConstantTableSix {
public static int valueSix1 = 6;
public static int valueSix2 = 1;
public static int valueSix3 = -5;
public static int valueSix4 = 4;
public static int valueSix5 = -2;
public static int valueSix6 = 7;
public static int valueSix7 = 3;
public static int valueSix8 = 3;
public static int valueSix9 = -4;
public static int valueSix10 = -2;

public static void traceSix1() {
  int a = -2 + 1;
  int b = 1 * -6;
  System.out.println("doaaceybgmeqrajlclmbwbdevmduvbtnrhtpgdcjvronhpzsyrj");
}

public static void traceSix2() {
  int a = (-8 | -8) & ~7;
  System.out.println("dofyaxccjmhwjqmbpqkneuvywzwhaqyeqvxflpvuqbetuzwxtlbbtkrqcg");
}

public static void traceSix3() {
  int a = (-2 | -1) & ~1;
  System.out.println("dokwepadgfsqykhtfzjdffnqwgmlvdrjymahfjymisliuqqplfm");
}

public static void traceSix4() {
  int a = (2 | 1) & 2;
  System.out.println("domqqjdqmhtztjfpqlgzfykodmzobbljjhksnaaxfvbr");
}

public static void traceSix5() {
  // -8 ^ -6 is 2, so a is -5 % 2 = -1, signed like the dividend.
  int a = -5 % (-8 ^ -6);
  System.out.println("dotncgntgpavqxdpbewdzopoxkgehdenttvzlfrsidmv");
}

public static void traceSix6() {
  int a = 5 - 1;
  int b = -1 * 7;
  System.out.println("doxuzydphcnirmkzovaxumtevgpxzqrhimnzkkjaitli");
}

}

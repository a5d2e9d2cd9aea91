/*
 * Checks the engine's value types through their generated wrappers: integer positions and
 * rectangles, quaternions, and the dynamic array of float vectors. Each test builds values, calls
 * the native operators and compares the results with expected numbers, floats within EPS.
 * assertVector is package-visible so MeshTest reuses it.
 */
package net.sf.ralretix;

import static org.junit.Assert.*;

import org.junit.Test;

/** The engine's value types, computed natively. */
public class ValueTypesTest {
  /**
   * Tolerance for float results computed natively.
   */
  private static final float EPS = 1e-4f;

  /** Shared by the other tests: the coordinates of a vector that the engine computed. */
  static void assertVector(float x, float y, float z, vector3df v) {
    assertEquals(x, v.getX(), EPS);
    assertEquals(y, v.getY(), EPS);
    assertEquals(z, v.getZ(), EPS);
  }

  @Test
  public void position2diArithmeticAndComparison() {
    position2di a = new position2di(5, 7);
    position2di b = new position2di(2, 3);
    // addOperator and subtractOperator return new values and leave a at (5, 7), so the sum is (7,
    // 10) and the difference (3, 4).
    position2di sum = a.addOperator(b);
    position2di difference = a.subtractOperator(b);
    assertEquals(7, sum.getX());
    assertEquals(10, sum.getY());
    assertEquals(3, difference.getX());
    assertEquals(4, difference.getY());
    assertTrue(sum.equalsOperator(new position2di(7, 10)));
    assertTrue(sum.notEqualsOperator(difference));
    assertFalse(sum.equalsOperator(difference));

    // The assign forms change a in place: (5, 7) + (2, 3) = (7, 10), then minus (1, 1) gives (6,
    // 9).
    a.assingPlusOperator(b);
    assertEquals(7, a.getX());
    a.assingMinusOperator(new position2di(1, 1));
    assertEquals(6, a.getX());
    assertEquals(9, a.getY());
    a.assignOperator(b);
    assertTrue(a.equalsOperator(b));
    assertTrue(new position2di(b).equalsOperator(b));
  }

  @Test
  public void rectiGeometry() {
    // A corner and a size give corners (10, 20) and (110, 70), hence the centre (60, 45).
    recti r = new recti(new position2di(10, 20), new dimension2di(100, 50));
    assertEquals(100, r.getWidth());
    assertEquals(50, r.getHeight());
    assertEquals(60, r.getCenter().getX());
    assertEquals(45, r.getCenter().getY());
    assertTrue(r.isPointInside(new position2di(10, 20)));
    // The upper-left corner counts as inside; one column to its left does not.
    assertFalse(r.isPointInside(new position2di(9, 20)));
    assertTrue(r.isRectCollided(new recti(100, 60, 200, 200)));
    // The second rectangle starts at x 111, past the right edge 110.
    assertFalse(r.isRectCollided(new recti(111, 0, 200, 200)));

    recti clipped = new recti(r);
    clipped.clipAgainst(new recti(50, 0, 80, 40));
    // Clipping keeps the intersection: x 50..80 from the clip and y 20..40 from both.
    assertTrue(clipped.equalsOperator(new recti(50, 20, 80, 40)));
    assertTrue(clipped.notEqualsOperator(r));

    recti moved = r.addOperator(new position2di(1, 2));
    assertEquals(11, moved.getUpperLeftCorner().getX());
    assertEquals(72, moved.getLowerRightCorner().getY());
    moved.assingMinusOperator(new position2di(1, 2));
    assertTrue(moved.equalsOperator(r));

    // Corners given in reverse order make the rectangle invalid until repair() sorts them into
    // (10, 0) to (30, 40).
    recti reversed = new recti(new position2di(30, 40), new position2di(10, 0));
    assertFalse(reversed.isValid());
    reversed.repair();
    assertTrue(reversed.isValid());
    assertEquals(10, reversed.getUpperLeftCorner().getX());
    assertEquals(40, reversed.getLowerRightCorner().getY());

    recti other = new recti();
    other.set(1, 2, 3, 4);
    assertTrue(other.equalsOperator(new recti(1, 2, 3, 4)));
    other.assignOperator(r);
    assertTrue(other.equalsOperator(r));
    other.setUpperLeftCorner(new position2di(0, 0));
    // After copying r, moving the upper-left corner to (0, 0) leaves the lower right at x 110, so
    // the width is 110.
    assertEquals(110, other.getWidth());
  }

  @Test
  public void quaternionRotation() {
    // half is a quarter turn, pi / 2 radians.
    float half = (float) (Math.PI / 2);
    quaternion q = new quaternion();
    q.fromAngleAxis(half, new vector3df(0, 0, 1));
    vector3df turned = q.timesOperator(new vector3df(1, 0, 0));
    assertVector(0, 1, 0, turned);

    quaternion euler = new quaternion(0, 0, half);
    // q and -q stand for the same rotation, so the absolute dot product is compared.
    assertEquals(1, Math.abs(euler.getDotProduct(q)), EPS);
    vector3df angles = new vector3df(0, 0, 0);
    q.toEuler(angles);
    assertVector(0, 0, half, angles);
    assertEquals(0, q.getMatrix().get(0), EPS);
    assertEquals(1, Math.abs(q.getMatrix().get(1)), EPS);
    assertEquals(1, Math.abs(new quaternion(q.getMatrix()).getDotProduct(q)), EPS);

    // Two quarter turns about Z make a half turn, sending +X to -X.
    quaternion twice = q.timesOperator(q);
    assertVector(-1, 0, 0, twice.timesOperator(new vector3df(1, 0, 0)));
    // Copies q's components before inverting, so q itself is unchanged.
    quaternion inverse = new quaternion(q.getX(), q.getY(), q.getZ(), q.getW());
    inverse.makeInverse();
    assertVector(0, -1, 0, inverse.timesOperator(new vector3df(1, 0, 0)));
    quaternion halfway = new quaternion().slerp(new quaternion(0, 0, 0, 1), q, 0.5f);
    // Halfway between no rotation and a quarter turn is 45 degrees, giving (sqrt 0.5, sqrt 0.5,
    // 0).
    assertVector((float) Math.sqrt(0.5), (float) Math.sqrt(0.5), 0, halfway.timesOperator(new vector3df(1, 0, 0)));

    quaternion scaled = new quaternion(0, 0, 3, 4);
    assertEquals(8, scaled.timesOperator(2).getW(), EPS);
    assertEquals(6, scaled.addOperator(scaled).getZ(), EPS);
    scaled.normalize();
    assertEquals(0.8f, scaled.getW(), EPS);
    scaled.assingTimesOperator(2);
    assertEquals(1.2f, scaled.getZ(), EPS);
    // Sets the identity rotation (w = 1), so multiplying by q yields q.
    scaled.set(0, 0, 0, 1);
    scaled.assingTimesOperator(q);
    assertTrue(scaled.equalsOperator(q));
    scaled.assignOperator(new quaternion(1, 2, 3, 4));
    assertEquals(3, scaled.getZ(), EPS);
  }

  @Test
  public void vector3dfarrayContainer() {
    // Contents trace to [2, 3, 1] after the pushes, [2, 5, 3, 1] after inserting at 1, and [4, 2,
    // 5, 3, 1] after inserting at the front, the default place.
    vector3dfarray array = new vector3dfarray();
    assertTrue(array.empty());
    array.push_back(new vector3df(3, 0, 0));
    array.push_back(new vector3df(1, 0, 0));
    array.push_front(new vector3df(2, 0, 0));
    array.insert(new vector3df(5, 0, 0), 1);
    array.insert(new vector3df(4, 0, 0));
    assertEquals(5, array.size());
    assertEquals(4, array.linear_search(new vector3df(1, 0, 0)));
    assertEquals(0, array.linear_reverse_search(new vector3df(4, 0, 0)));
    assertEquals(-1, array.linear_search(new vector3df(9, 0, 0)));

    array.sort();
    assertVector(5, 0, 0, array.getLast());
    assertEquals(2, array.binary_search(new vector3df(3, 0, 0)));
    assertEquals(-1, array.binary_search(new vector3df(3, 0, 0), 3, 4));
    assertVector(1, 0, 0, array.pointer());
    assertVector(1, 0, 0, array.const_pointer());

    // Removing index 0 leaves [2, 3, 4, 5]; removing two from 0 leaves [4, 5].
    array.erase(0);
    array.erase(0, 2);
    assertEquals(2, array.size());
    assertVector(4, 0, 0, array.pointer());
    vector3dfarray copy = new vector3dfarray(array);
    // The copy keeps its own elements after the original is cleared.
    array.clear();
    assertEquals(0, array.size());
    assertVector(5, 0, 0, copy.getLastConst());
    array.assignOperator(copy);
    assertEquals(2, array.size());

    // The size argument sets the capacity; set_used then fixes the element count at 3.
    vector3dfarray sized = new vector3dfarray(8);
    assertEquals(8, sized.allocated_size());
    sized.reallocate(16);
    assertEquals(16, sized.allocated_size());
    sized.set_used(3);
    assertEquals(3, sized.size());
    sized.set_sorted(false);
    sized.set_free_when_destroyed(true);
  }
}

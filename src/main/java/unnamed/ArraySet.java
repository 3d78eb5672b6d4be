/*
 * Keeps a set in two parallel arrays, hashes and array, where slot i of each holds an element's
 * hash code and the element itself for every i below size. Every lookup, insertion and removal
 * goes through ContainerHelpers.indexOf, which returns either a found slot or the bitwise
 * complement of the slot where the element belongs. add, remove and retainAll then shift the tail
 * of both arrays to open or close that slot. Mutators capture size first and compare it after
 * allocating or copying, and throw a concurrent-modification error on a mismatch, so the set
 * expects one mutating caller at a time.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MappedMarker, MutableSetMarker {
   /**
    * Count of live slots; entries at or beyond it are spare capacity.
    */
   public int size;
   /**
    * Every method that reallocates gives this array the same length as array, so a slot index is
    * valid in both.
    */
   public int[] hashes = ContainerHelpers.EMPTY_INTS;
   public Object[] array = ContainerHelpers.EMPTY_OBJECTS;

   /**
    * A zero or negative capacity leaves both arrays on the shared empty constants until the first
    * add allocates them.
    */
   public ArraySet(int initialCapacity) {
      if (initialCapacity > 0) {
         this.hashes = new int[initialCapacity];
         this.array = new Object[initialCapacity];
      }

   }

   /**
    * Removes and returns the element at index, which must be below size, closing the gap by
    * shifting the later slots down one.
    */
   public final Object removeAt(int index) {
      int oldSize = this.size;
      Object[] oldArray = this.array;
      Object removed = oldArray[index];
      // With one element or fewer, clear drops both arrays instead of shifting anything.
      if (oldSize <= 1) {
         this.clear();
         return removed;
      }

      int newSize = oldSize - 1;
      int[] oldHashes = this.hashes;
      int newCapacity = 8;
      // Shrink the storage once it is less than a third full
      if (oldHashes.length > 8 && oldSize < oldHashes.length / 3) {
         // The new capacity is 8, or one and a half times the old size once the old size is above
         // 8. For example, capacity 60 holding 12 shrinks to 18.
         if (oldSize > 8) {
            newCapacity = oldSize + (oldSize >> 1);
         }

         int[] newHashes = this.hashes = new int[newCapacity];
         this.array = new Object[newCapacity];
         // Copies the slots before index unchanged, then copies the slots after it one position
         // lower, so the removed entry is skipped in the new arrays.
         if (index > 0) {
            ArrayCopy.copyIntsFrom(0, index, 6, oldHashes, newHashes);
            ArrayCopy.copyObjectsFrom(0, index, 6, oldArray, this.array);
         }

         if (index < newSize) {
            ArrayCopy.copyInts(index, index + 1, oldSize, oldHashes, this.hashes);
            ArrayCopy.copyObjects(index, index + 1, oldSize, oldArray, this.array);
         }
      } else {
         // Without shrinking, the shift happens in place: slots index+1 through oldSize-1 move
         // down one.
         if (index < newSize) {
            ArrayCopy.copyInts(index, index + 1, oldSize, oldHashes, oldHashes);
            Object[] currentArray = this.array;
            ArrayCopy.copyObjects(index, index + 1, oldSize, currentArray, currentArray);
         }

         // Nulls the vacated last slot so the array stops referencing the moved element; the stale
         // hash left there lies beyond size.
         this.array[newSize] = null;
      }

      // If size changed during the copies, another caller mutated the set, so the method throws
      // instead of committing the new size.
      if (oldSize == this.size) {
         this.size = newSize;
         return removed;
      }

      IllegalState.throwConcurrentModification();
      return null;
   }

   @Override
   public final boolean add(Object object) {
      int oldSize = this.size;
      int index;
      int hash;
      // Null is searched for and stored with hash 0, so it sits among any elements whose hash code
      // is 0.
      if (object == null) {
         index = ContainerHelpers.indexOf(this, (Object)null, 0);
         hash = 0;
      } else {
         hash = object.hashCode();
         index = ContainerHelpers.indexOf(this, object, hash);
      }

      if (index >= 0) {
         return false;
      }

      // indexOf reports a miss as the complement of the insertion slot; for example, ~(-4) is 3.
      int insertIndex = ~index;
      int[] oldHashes = this.hashes;
      // Grows only when full: to 4 below 4 elements, to 8 from 4 to 7, and by half again from 8
      // on, so a size of 8 grows to 12.
      if (oldSize >= oldHashes.length) {
         int newCapacity = 8;
         if (oldSize >= 8) {
            newCapacity = (oldSize >> 1) + oldSize;
         } else if (oldSize < 4) {
            newCapacity = 4;
         }

         Object[] oldArray = this.array;
         int[] newHashes = new int[newCapacity];
         this.hashes = newHashes;
         this.array = new Object[newCapacity];
         if (oldSize != this.size) {
            IllegalState.throwConcurrentModification();
            return false;
         }

         if (newHashes.length != 0) {
            ArrayCopy.copyIntsFrom(0, oldHashes.length, 6, oldHashes, newHashes);
            ArrayCopy.copyObjectsFrom(0, oldArray.length, 6, oldArray, this.array);
         }
      }

      // Opens the insertion slot by moving slots insertIndex through oldSize-1 up one in both
      // arrays.
      if (insertIndex < oldSize) {
         int[] currentHashes = this.hashes;
         ArrayCopy.copyInts(insertIndex + 1, insertIndex, oldSize, currentHashes, currentHashes);
         Object[] currentArray = this.array;
         ArrayCopy.copyObjects(insertIndex + 1, insertIndex, oldSize, currentArray, currentArray);
      }

      int currentSize = this.size;
      // Writes the entry only if size is unchanged and the slot lies within the array; otherwise
      // it throws.
      if (oldSize == currentSize) {
         int[] currentHashes = this.hashes;
         if (insertIndex < currentHashes.length) {
            currentHashes[insertIndex] = hash;
            this.array[insertIndex] = object;
            this.size = currentSize + 1;
            return true;
         }
      }

      IllegalState.throwConcurrentModification();
      return false;
   }

   @Override
   public final boolean addAll(Collection elements) {
      int requiredCapacity = elements.size() + this.size;
      int oldSize = this.size;
      int[] oldHashes = this.hashes;
      boolean changed = false;
      if (oldHashes.length < requiredCapacity) {
         Object[] oldArray = this.array;
         int[] newHashes = this.hashes = new int[requiredCapacity];
         this.array = new Object[requiredCapacity];
         if (oldSize > 0) {
            ArrayCopy.copyIntsFrom(0, oldSize, 6, oldHashes, newHashes);
            ArrayCopy.copyObjectsFrom(0, this.size, 6, oldArray, this.array);
         }
      }

      if (this.size == oldSize) {
         for(Object element : elements) {
            changed |= this.add(element);
         }

         return changed;
      }

      IllegalState.throwConcurrentModification();
      return false;
   }

   @Override
   public final void clear() {
      if (this.size != 0) {
         this.hashes = ContainerHelpers.EMPTY_INTS;
         this.array = ContainerHelpers.EMPTY_OBJECTS;
         this.size = 0;
      }

      if (this.size != 0) {
         IllegalState.throwConcurrentModification();
      }

   }

   @Override
   public final boolean contains(Object object) {
      int index;
      if (object == null) {
         index = ContainerHelpers.indexOf(this, (Object)null, 0);
      } else {
         index = ContainerHelpers.indexOf(this, object, object.hashCode());
      }

      return index >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for(Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Equal to any Set of the same size that contains every element stored here. A
    * ClassCastException or NullPointerException from the other set's contains counts as unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof Set) {
         if (this.size != ((Set)other).size()) {
            return false;
         }

         try {
            int count = this.size;

            for(int i = 0; i < count; ++i) {
               Object element = this.array[i];
               if (!((Set)other).contains(element)) {
                  return false;
               }
            }

            return true;
         } catch (NullPointerException | ClassCastException e) {
            return false;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int[] currentHashes = this.hashes;
      int count = this.size;
      int result = 0;

      for(int i = 0; i < count; ++i) {
         result += currentHashes[i];
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      return this.size <= 0;
   }

   @Override
   public final Iterator iterator() {
      return new ArraySetIterator(this);
   }

   @Override
   public final boolean remove(Object object) {
      int index;
      if (object == null) {
         index = ContainerHelpers.indexOf(this, (Object)null, 0);
      } else {
         index = ContainerHelpers.indexOf(this, object, object.hashCode());
      }

      if (index >= 0) {
         this.removeAt(index);
         return true;
      }

      return false;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean changed = false;

      for(Object element : elements) {
         changed |= this.remove(element);
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      boolean changed = false;

      // Walks from the last slot down, so the shifting done by removeAt only moves slots that were
      // already checked.
      for(int i = this.size - 1; -1 < i; --i) {
         if (!IterableHelper.contains((Iterable)elements, this.array[i])) {
            this.removeAt(i);
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object[] toArray() {
      return ArrayCopy.copyOfRange(this.array, 0, this.size);
   }

   /**
    * A target that is too small is replaced by a new array of its component type; a larger target
    * gets null just after the last copied element.
    */
   @Override
   public final Object[] toArray(Object[] target) {
      int count = this.size;
      if (target.length < count) {
         target = (Object[])Array.newInstance(target.getClass().getComponentType(), count);
      } else if (target.length > count) {
         target[count] = null;
      }

      ArrayCopy.copyObjects(0, 0, this.size, this.array, target);
      return target;
   }

   @Override
   public final String toString() {
      if (this.isEmpty()) {
         return "{}";
      }

      // Starts with room for about 14 characters per element.
      StringBuilder buffer = new StringBuilder(this.size * 14);
      buffer.append('{');
      int count = this.size;

      for(int i = 0; i < count; ++i) {
         if (i > 0) {
            buffer.append(", ");
         }

         Object element = this.array[i];
         // An element that is this set itself prints as a placeholder, avoiding endless recursion
         // through toString.
         if (element != this) {
            buffer.append(element);
         } else {
            buffer.append("(this Set)");
         }
      }

      return buffer.append('}').toString();
   }
}

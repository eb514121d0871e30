/*
 * Glide cache key that wraps any non-null object. Memory-cache equality and hashing follow the
 * wrapped value, and the disk-cache digest is fed from that value's toString text.
 */
package app.probe;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements com.bumptech.glide.load.Key {

    /**
     * Never null, because the constructor rejects null through checkNotNull. That lets equals,
     * hashCode and updateDiskCacheKey dereference it without checks.
     */
    private final Object value;

    public ObjectKey(@NonNull Object object) {
        this.value = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Two values that differ but print the same text give the same disk digest even though
        // equals keeps them apart. CHARSET comes from the Key interface.
        messageDigest.update(value.toString().getBytes(CHARSET));
    }

    @Override
    public String toString() {
        return "ObjectKey{"
                + "object="
                + value
                + '}';
    }
}

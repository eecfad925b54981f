/*
 * Describes a named width and height, where equality and hashing use only the two numbers and
 * ignore the name.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        validateSize();
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Sizes named differently but both 300 by 400 are equal; 300 by 400 and 400 by 300 are not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            validateSize();
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IdPhotoSize idPhotoSize = (IdPhotoSize) obj;
        validateSize();
        return this.width == idPhotoSize.width && this.height == idPhotoSize.height;
    }

    public static void validateSize() {
    }

    /**
     * Hashes the same two fields that equals compares, so equal sizes get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(Integer.valueOf(this.width), Integer.valueOf(this.height));
    }
}

package base;

/**
 * Base of the billing database's entities: the row id, the primary key of their tables (the
 * premium table keeps a single row).
 */
public class BaseEntity {

    private int id;

    public BaseEntity() {
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
